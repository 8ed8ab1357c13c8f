// Stand-in name for androidx.compose.ui.platform.UriHandler: a = openUri; a real UriHandler, of() gives a real one this name.
package y0;

import androidx.compose.ui.platform.UriHandler;

public interface T_2 extends UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }

    /** The handler itself if it already has this name, else one that hands openUri on to it. */
    static T_2 of(UriHandler handler) {
        if (handler == null || handler instanceof T_2) {
            return (T_2) handler;
        }
        return handler::openUri;
    }
}
