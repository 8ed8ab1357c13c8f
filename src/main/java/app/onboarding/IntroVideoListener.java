/*
 * When c is called, casts the player to H3.j_2 and calls its a method with a fixed id string and
 * 0.0f.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class IntroVideoListener extends E3.a_2 {
    @Override
    public final void c(D3.a_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        H3.j_2 player = (H3.j_2) youTubePlayer;
        player.a("TSI_rf5qlw8", 0.0f);
    }
}
