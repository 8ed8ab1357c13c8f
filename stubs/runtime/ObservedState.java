// Invented name for androidx.compose.runtime.State (camera picker): the real interface via M.T0_2; M.T0_2.of / M.X_2.of give real states this name.
package runtime;

public interface ObservedState extends M.T0_2 {
}
