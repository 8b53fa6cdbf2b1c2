package links;

import android.app.Activity;
import android.net.Uri;

import app.util.AppUtils;

/**
 * The link routing RedirectActivity uses once a redirect is resolved, under the name its callback reads: both steps are
 * the ones AppUtils already has.
 */
public final class LinkRouter {
    private LinkRouter() {
    }

    /**
     * Opens the screen the link resolves to. False when no screen matches, or when the match is RedirectActivity
     * itself, so a redirect never loops back into another redirect.
     */
    public static boolean open(Uri uri, Activity activity) {
        return AppUtils.launchNonRedirectActivity(uri, activity);
    }

    /**
     * The second try for a link no screen takes: its first two path segments swapped, or null when the path has fewer
     * than three segments.
     */
    public static Uri fallbackFor(Uri uri) {
        return AppUtils.swapFirstTwoPathSegments(uri);
    }
}
