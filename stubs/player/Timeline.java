// Stand-in for ExoPlayer's com.google.android.exoplayer2.Timeline under the same simple name in the invented package
// player: holds the real timeline (timeline).
package player;

public final class Timeline {
    public final com.google.android.exoplayer2.Timeline timeline;

    public Timeline(com.google.android.exoplayer2.Timeline timeline) {
        this.timeline = timeline;
    }
}
