// Stand-in name for androidx.compose.ui.text.intl.Locale: compile-level only; a = the platform locale.
package O0;

public final class a_2 {
    public java.util.Locale a;
}
