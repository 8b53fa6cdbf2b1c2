/*
 * Lazily reads one launch-intent extra for MediaGalleryActivity, with kind choosing which. Kind 0
 * returns the "gallery-position" int, kind 1 the "should-load-basic-video" flag, and any other
 * kind the "context-info" TrackingContext. Missing extras yield 0, false or null respectively.
 */
package app.injection;

import android.app.Activity;
import android.os.Bundle;

import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

public final class IntentExtractor implements Ga.a_2 {
    public final int kind;
    public final MediaGalleryActivity activity;

    public IntentExtractor(MediaGalleryActivity mediaGalleryActivity, int i) {
        this.kind = i;
        this.activity = mediaGalleryActivity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                int i3 = MediaGalleryActivity.DEFAULT_INDEX;
                Bundle extras = activity.getIntent().getExtras();
                if (extras != null) {
                    // getInt's default of 0 also covers a bundle that lacks the key.
                    i2 = extras.getInt("gallery-position", 0);
                }
                return Integer.valueOf(i2);
            case 1:
                int i4 = MediaGalleryActivity.DEFAULT_INDEX;
                Bundle extras2 = activity.getIntent().getExtras();
                // Both a missing bundle and a missing key give false.
                return Boolean.valueOf(extras2 != null ? extras2.getBoolean("should-load-basic-video") : false);
            default:
                int i5 = MediaGalleryActivity.DEFAULT_INDEX;
                Bundle extras3 = activity.getIntent().getExtras();
                // containsKey makes an absent entry return null without calling s3.e_2.y. A
                // present entry is read with TrackingContext.class and cast.
                return (extras3 == null || !extras3.containsKey("context-info")) ? null : (TrackingContext) s3.e_2.y(extras3, "context-info", TrackingContext.class);
        }
    }
}
