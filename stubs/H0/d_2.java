// Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder: f = the text (appended to directly), c = pushLink (returns its index), b = pop(index), d = toAnnotatedString (H0.g_2 over the real one).
package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The text, as the files append to it. */
    public final StringBuilder f = new StringBuilder();
    private final List<m_2> links = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();

    /** pushLink(link): the link covers what is appended until b(index). */
    public int c(m_2 link) {
        links.add(link);
        ranges.add(new int[] {f.length(), -1});
        return links.size() - 1;
    }

    /** pop(index): ends the link opened at index (and any opened after it). */
    public void b(int index) {
        // An index at or past the size does nothing here, while the library's pop(index) throws
        // IllegalStateException.
        for (int i = index; i < ranges.size(); i++) {
            if (ranges.get(i)[1] < 0) {
                ranges.get(i)[1] = f.length();
            }
        }
    }

    /** toAnnotatedString(): each link a real LinkAnnotation.Url with its styles and click listener. */
    public g_2 d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(f.toString());
        for (int i = 0; i < links.size(); i++) {
            m_2 link = links.get(i);
            int end = ranges.get(i)[1] < 0 ? f.length() : ranges.get(i)[1];
            // Styles that are not a G and listeners that are not real are dropped to null.
            androidx.compose.ui.text.TextLinkStyles styles = link.styles instanceof G ? ((G) link.styles).real : null;
            LinkInteractionListener listener = link.listener instanceof LinkInteractionListener ? (LinkInteractionListener) link.listener : null;
            builder.addLink(new LinkAnnotation.Url(link.a, styles, listener), ranges.get(i)[0], end);
        }
        return new g_2(builder.toAnnotatedString());
    }
}
