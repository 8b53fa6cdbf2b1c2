// Stand-in for the Cast library's CastMediaControlIntent (com.google.android.gms.cast.CastMediaControlIntent) under
// an invented name: the media route category of a Cast receiver app.
package castmedia;

import com.google.android.gms.cast.CastMediaControlIntent;

public final class CastIntents {
    private CastIntents() {
    }

    public static String categoryForApp(String applicationId) {
        return CastMediaControlIntent.categoryForCast(applicationId);
    }
}
