// Stand-in for an R8-merged helper class (R8 placed it in a Cast package). Only the Cast member is
// here: v is the Google Play services availability check the Cast code runs first.
package C6;

import android.content.Context;

import playservices.PlayServicesUtil;

public final class h_2 {
    private h_2() {
    }

    public static boolean v(Context context) {
        return PlayServicesUtil.isAvailable(context);
    }
}
