// Stand-in name for android-youtube-player's YouTubePlayerImpl (plain stand-in): a = loadVideo(videoId, startSeconds), which the view shows; c = the listeners told when the player is ready.
package H3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 implements D3.a_2 {
    /** The listeners (AbstractYouTubePlayerListener) told onReady. */
    public final Set<E3.a_2> c = new LinkedHashSet<>();
    private final n_2 view;
    /** The video loaded, and where it starts. */
    public String videoId;
    public float startSeconds;

    j_2(n_2 view) {
        this.view = view;
    }

    /** loadVideo(videoId, startSeconds) */
    public void a(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        // Only the id reaches the view here, while the library also passes startSeconds to the
        // player page.
        view.showVideo(videoId);
    }

    void ready() {
        for (E3.a_2 listener : new java.util.ArrayList<>(c)) {
            listener.c(this);
        }
    }
}
