// Stands in for ExoPlayer's PlayerId (com.google.android.exoplayer2.analytics.PlayerId) under its R8 name: holds the
// real id.
package b5;

import com.google.android.exoplayer2.analytics.PlayerId;

public class p_2 {
    public final PlayerId playerId;

    public p_2(PlayerId playerId) {
        this.playerId = playerId;
    }
}
