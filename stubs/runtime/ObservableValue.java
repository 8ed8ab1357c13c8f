// Invented name for androidx.compose.runtime.MutableState (try-on): the real interface via M.X_2; M.X_2.of gives real states this name.
package runtime;

public interface ObservableValue extends M.X_2 {
}
