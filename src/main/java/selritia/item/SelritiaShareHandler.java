package selritia.item;

import app.share.ItemShareHelper;
import app.share.ShareIntentHelper;
import app.storytelling.adapter.ActivityLifecycleObserver;
import app.ui.callbacks.QuinaryFunction;
import app.util2.Preconditions;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;

/**
 * Shares single selritia posts from the activity tracked by the lifecycle observer. It can run
 * only while an activity is available.
 */
public final class SelritiaShareHandler extends ActivityLifecycleObserver implements QuinaryFunction {
    public final ItemShareHelper shareHelper;

    /**
     * Creates a new instance.
     *
     * @param itemShareHelper The helper that shows the share action.
     * @param lifecycle  The activity lifecycle.
     */
    public SelritiaShareHandler(ItemShareHelper itemShareHelper, Lifecycle lifecycle) {
        super(lifecycle);
        Preconditions.checkNotNullParameter(itemShareHelper, "itemShareHelper");
        Preconditions.checkNotNullParameter(lifecycle, "lifecycle");
        shareHelper = itemShareHelper;
    }

    /**
     * title is not checked and may be null when it is passed to the share helper.
     */
    public final void shareSelritiaPost(String selritiaId, String selritiaPostRef, String title) {
        Preconditions.checkNotNullParameter(selritiaId, "selritiaId");
        Preconditions.checkNotNullParameter(selritiaPostRef, "selritiaPostRef");
        Activity currentActivity = activity;
        // When no activity is attached, the share is dropped without any error or retry.
        if (currentActivity == null) return;

        // The post reference is joined to the selritia id with a "#".
        String itemRef = com.google.ads.interactivemedia.v3.internal.a_2.r(selritiaId, "#", selritiaPostRef);

        ((ShareIntentHelper) shareHelper).shareContent(currentActivity, itemRef, title, "selritia");
    }

    /**
     * Adapter for the five-argument callback. The first three arguments must be Strings, otherwise
     * ClassCastException. The fourth and fifth are ignored.
     */
    @Override
    public final Object invokeWith5(Object selritiaId, Object selritiaPostRef, Object title, Object fourth, Object fifth) {
        shareSelritiaPost((String) selritiaId, (String) selritiaPostRef, (String) title);
        return Unit.INSTANCE;
    }
}
