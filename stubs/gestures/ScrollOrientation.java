// Invented name for compose-foundation's gestures.Orientation (compile-level).
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
