// Invented name for androidx.compose.ui.Modifier (camera picker): the same as ui.UiModifier.
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
