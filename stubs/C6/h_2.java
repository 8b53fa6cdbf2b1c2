// Stand-in for an R8-merged helper class (R8 placed it in a Cast package). v is the Google Play services
// availability check the Cast code runs first; o the switch thumb's icon (material Icons.Filled.Check). R8 also
// put ktor's String.caseInsensitive() here: h.
package C6;

import android.content.Context;

import playservices.PlayServicesUtil;

public final class h_2 {
    private h_2() {
    }

    /** ktor's caseInsensitive(): the string as a key that compares without case. */
    public static ga.d_2 h(String content) {
        return new ga.d_2(content);
    }

    public static boolean v(Context context) {
        return PlayServicesUtil.isAvailable(context);
    }

    public static y0.e_2 o() {
        return new y0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
