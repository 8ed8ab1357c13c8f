// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver: compile-level only.
package K0;

/**
 * This stub declares no methods, whereas Compose's FontFamily.Resolver resolves fonts.
 */
public interface l_2 {
}
