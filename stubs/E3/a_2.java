// Stand-in name for android-youtube-player's AbstractYouTubePlayerListener (plain stand-in): c = onReady(player); every callback defaults to nothing.
package E3;

public abstract class a_2 {
    /** onReady */
    public void c(D3.a_2 youTubePlayer) {
    }
}
