// Stand-in name for androidx.compose.ui.text.intl.LocaleList: compile-level only; f = its locales.
package O0;

public abstract class b_2 implements Iterable<Object> {
    public java.util.List<Object> f;
}
