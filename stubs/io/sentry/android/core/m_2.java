// Stand-in for the R8-merged Runnable lambda class that sits under io.sentry.android.core as m_2: the kind given at
// construction picks the body. Kind 6: BasicVideoPlayer's controls update (position and duration shown, again each
// second while it plays). Kind 19: ReadStateDatabase's start-up housekeeping (old read marks are dropped).
package io.sentry.android.core;

import app.readstate.ReadStateDatabase;

public final class m_2 implements Runnable {
    /** How long a read mark is kept: the same 30 days the opened-items store keeps its items. */
    private static final long READ_MARK_MAX_AGE_MS = 30L * 24 * 60 * 60 * 1000;

    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6: {
                app.network4.BasicVideoPlayer videoPlayer = (app.network4.BasicVideoPlayer) this.target;
                if (videoPlayer.playbackState != null && videoPlayer.player2 != null) {
                    videoPlayer.playbackState.updateProgress(videoPlayer.getCurrentPosition(), videoPlayer.player2.getDuration());
                    if (videoPlayer.player2.isPlaying()) {
                        videoPlayer.handler.postDelayed(this, 1000L);
                    }
                }
                return;
            }
            case 19: {
                ReadStateDatabase database = (ReadStateDatabase) this.target;
                long oldest = System.currentTimeMillis() - READ_MARK_MAX_AGE_MS;
                // read_at has no declared type, so a bound text value would compare above every stored number: cast it
                database.database.delete("read", "read_at<CAST(? AS INTEGER)", new String[]{String.valueOf(oldest)});
                return;
            }
            default:
                throw new IllegalStateException("m_2: no body for kind " + this.kind);
        }
    }
}
