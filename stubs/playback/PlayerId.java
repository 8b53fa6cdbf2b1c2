// Stand-in for ExoPlayer's com.google.android.exoplayer2.analytics.PlayerId under the same simple name in the invented
// package playback: a thin alias of b5.p_2 (its R8 name), which holds the real id.
package playback;

import b5.p_2;

public class PlayerId extends p_2 {
    public PlayerId(com.google.android.exoplayer2.analytics.PlayerId playerId) {
        super(playerId);
    }
}
