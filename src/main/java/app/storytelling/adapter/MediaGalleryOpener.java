/*
 * Launches the media gallery screen at a given position, using the resumed activity from the
 * lifecycle base class. The gallery items, start position, regional flag and optional tracking
 * context go to that screen as intent extras.
 */
package app.storytelling.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import app.mediagallery.MediaGallery;
import app.injection.TrackingContext;

import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

public final class MediaGalleryOpener extends ActivityLifecycleObserver {

    public MediaGalleryOpener(final Lifecycle lifecycle) {
        super(lifecycle);
    }

    public final void openGallery(final MediaGallery mediaGallery, final Integer position, final TrackingContext trackingContext) {
        final Activity activity = this.activity;
        // Nothing opens while paused, when no position was found, or when the gallery has no
        // items.
        if (activity == null) {
            return;
        }
        if (position == null) {
            return;
        }
        if (mediaGallery.getItems().isEmpty()) {
            return;
        }
        final int intValue = position;
        // The items are copied into an ArrayList because putParcelableArrayList takes one, and the
        // bundle expects Parcelable items.
        final ArrayList list = new ArrayList<Object>(mediaGallery.getItems());
        final boolean regional = mediaGallery.isRegional();
        final Bundle bundle = new Bundle();
        // The regional flag is stored under the basic-video key.
        bundle.putBoolean("should-load-basic-video", regional);
        bundle.putInt("gallery-position", intValue);
        bundle.putParcelableArrayList("gallery-items", list);
        if (trackingContext != null) {
            bundle.putParcelable("context-info", trackingContext);
        }
        final Intent intent = new Intent(activity, MediaGalleryActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
