// Invented name for androidx.compose.runtime.MutableState (camera picker): the real interface via M.X_2; M.X_2.of gives real states this name.
package runtime;

public interface WritableState extends M.X_2 {
}
