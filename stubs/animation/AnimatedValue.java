// Invented name for compose-animation-core's Animatable as ComposeBlock's variant 4 stores it (compile-level).
package animation;

public final class AnimatedValue {
}
