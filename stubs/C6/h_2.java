// Stand-in for an R8-merged helper class (R8 placed it in a Cast package). v is the Google Play services
// availability check the Cast code runs first; o the switch thumb's icon (material Icons.Filled.Check).
package C6;

import android.content.Context;

import playservices.PlayServicesUtil;

public final class h_2 {
    private h_2() {
    }

    public static boolean v(Context context) {
        return PlayServicesUtil.isAvailable(context);
    }

    public static y0.e_2 o() {
        return new y0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
