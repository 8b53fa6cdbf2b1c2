// Stand-in for androidx.mediarouter's MediaRouter under an invented name: the app's cast buttons reach the media
// router through it; each call hands on to the real router of the context.
package mediarouting;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

public final class RouteManager {
    public final MediaRouter router;

    private RouteManager(MediaRouter router) {
        this.router = router;
    }

    public static RouteManager getInstance(Context context) {
        return new RouteManager(MediaRouter.getInstance(context));
    }

    public void addCallback(MediaRouteSelector selector, MediaRouter.Callback callback, int flags) {
        router.addCallback(selector, callback, flags);
    }

    public void removeCallback(MediaRouter.Callback callback) {
        router.removeCallback(callback);
    }
}
