// Invented name ComposeBlock gives two things (navigation's NavBackStackEntry in variant 3, AnimateTask's state in variant 4): compile-level.
package appstate;

public final class AppState {
}
