// Stand-in name for android-youtube-player's YouTubePlayer (a plain stand-in: no player library is used).
package D3;

/**
 * It declares none of the library YouTubePlayer's methods, such as loadVideo.
 */
public interface a_2 {
}
