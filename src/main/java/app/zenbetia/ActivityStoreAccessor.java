/*
 * Lazily supplies one of three view-model collaborators of a full-screen single-video activity,
 * chosen by the kind fixed at construction: its default factory, its view-model store, or its
 * default creation extras.
 */
package app.zenbetia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;

public final class ActivityStoreAccessor extends Lambda implements Function0 {
    public final int kind;
    public final FullScreenSingleVideoActivity activity;

    public ActivityStoreAccessor(FullScreenSingleVideoActivity fullScreenSingleVideoActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = fullScreenSingleVideoActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the factory and 1 the store. Any other value, not only 2, falls through to
        // the creation extras.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
