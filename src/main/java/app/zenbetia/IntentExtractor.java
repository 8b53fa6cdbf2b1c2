/*
 * Lazily supplies values to a full-screen video activity, chosen by kind. Kind 0 gives its player,
 * kind 1 the parcelable list under "video_list" in the launching intent, and any other kind the
 * "start_position" int extra.
 */
package app.zenbetia;

import android.app.Activity;

import kotlin.jvm.functions.Function0;


import nl.alvelia.app.video.fullscreen.FullScreenVideoActivity;

public final class IntentExtractor implements Function0 {
    public final int kind;
    public final FullScreenVideoActivity activity;

    public IntentExtractor(FullScreenVideoActivity fullScreenVideoActivity, int kind) {
        this.kind = kind;
        this.activity = fullScreenVideoActivity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        switch (this.kind) {
            case 0:
                // The activity's player, as its playerController lazy builds it.
                return this.activity.createPlayer();
            case 1:
                return activity.getIntent().getParcelableArrayListExtra("video_list");
            default:
                // The default of 0 means an intent without the extra starts at position 0.
                return Integer.valueOf(activity.getIntent().getIntExtra("start_position", 0));
        }
    }
}
