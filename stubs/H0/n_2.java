// Stand-in name for androidx.compose.ui.text.LinkAnnotation (the argument of a link click); H0.m_2 is the Url kind; of() gives a real clicked annotation this name.
package H0;

public abstract class n_2 {
    /** A real clicked annotation under this name: a LinkAnnotation.Url becomes an H0.m_2 (url, styles, listener). */
    public static n_2 of(androidx.compose.ui.text.LinkAnnotation annotation) {
        if (annotation instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
            androidx.compose.ui.text.LinkAnnotation.Url url = (androidx.compose.ui.text.LinkAnnotation.Url) annotation;
            return new m_2(url.getUrl(), url.getStyles(), url.getLinkInteractionListener());
        }
        // A LinkAnnotation.Clickable, the library's other kind, also throws here.
        throw new IllegalArgumentException("not a LinkAnnotation.Url: " + annotation);
    }
}
