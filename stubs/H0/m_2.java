// Stand-in name for androidx.compose.ui.text.LinkAnnotation.Url (final in the library): a = url, with the styles and click listener it was built with.
package H0;

/**
 * It compares by identity, whereas LinkAnnotation.Url compares url, styles and listener.
 */
public final class m_2 extends n_2 {
    public final String a;
    public final Object styles;
    public final Object listener;

    public m_2(String url, Object styles, Object listener) {
        this.a = url;
        this.styles = styles;
        this.listener = listener;
    }
}
