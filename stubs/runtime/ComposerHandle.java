// Invented name for androidx.compose.runtime.Composer (screen: changed(int), rememberedValue, updateRememberedValue): the real interface; M.o_2 is its one implementation.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
