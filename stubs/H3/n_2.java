// Stand-in name for android-youtube-player's YouTubePlayerView: a plain view that takes the listeners (g.getWebViewYouTubePlayer$core_release().h.c), tells them the player is ready once it is attached, and shows the video they load (no WebView, no network).
package H3;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Draws only a black frame with a centred white caption, unlike the library's YouTubePlayerView,
 * which plays the video in a WebView; h.ready() runs once, posted after the first attach.
 */
public class n_2 extends FrameLayout {
    /** The legacy player view inside (the library's LegacyYouTubePlayerView). */
    public final Legacy g;
    private final TextView label;
    private boolean readySent;

    public n_2(Context context) {
        super(context);
        g = new Legacy(new WebPlayer(new j_2(this)));
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        label.setText("YouTube video");
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!readySent) {
            readySent = true;
            post(() -> g.getWebViewYouTubePlayer$core_release().h.ready());
        }
    }

    void showVideo(String videoId) {
        label.setText("YouTube video " + videoId);
    }

    /** The video shown, or null before a listener loaded one. */
    public String videoId() {
        return g.getWebViewYouTubePlayer$core_release().h.videoId;
    }

    /** LegacyYouTubePlayerView: holds the web player. */
    public static final class Legacy {
        private final WebPlayer player;

        Legacy(WebPlayer player) {
            this.player = player;
        }

        public WebPlayer getWebViewYouTubePlayer$core_release() {
            return player;
        }
    }

    /** WebViewYouTubePlayer: h = its YouTubePlayerImpl. */
    public static final class WebPlayer {
        public final j_2 h;

        WebPlayer(j_2 h) {
            this.h = h;
        }
    }
}
