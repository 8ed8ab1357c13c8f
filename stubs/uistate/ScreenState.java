// Stand-in for the unknown state type of ActionInvoker's variant-2 composable (compile-level).
package uistate;

public final class ScreenState {
}
