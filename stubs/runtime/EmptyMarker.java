// Invented name for the type of androidx.compose.runtime.Composer.Empty (camera picker): M.T_2 is the one implementation.
package runtime;

public interface EmptyMarker {
}
