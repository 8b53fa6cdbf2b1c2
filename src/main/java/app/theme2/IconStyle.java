/*
 * Compose helpers for icon styling: TintedIcon draws a drawable resource tinted with a color taken
 * from the composition, and narrowScreenModifier puts a given color into a style only on screens
 * narrower than 390 dp, returning the style untouched otherwise.
 */
package app.theme2;

import S0.E_2;

import Sk.l;

import T.k0_2;

import Z.p_2;

import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l0.o_2;

import brinono.n_2;
import brinono.q_2;
import brinono.v_2;

import ui.RestartLambda;

public abstract class IconStyle {

    public static final int startIndex = 0;

    public static final long iconSize = l.z(10);

    public static final void TintedIcon(int iconRes, runtime.UiComposer composer, final int $changed) {
        int $dirty = $changed;
        composer.S(1263095977);
        // When the low two bits of $changed equal 2 and composer.x() returns true, composer.L()
        // runs and no icon is built or drawn.
        if ((($dirty & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.g(l0.l.b, 24);
            // The tint is read from composer.k(k0_2.a) on each run, so it follows whatever value
            // the composition provides there rather than a fixed color.
            long color = ((v_2) composer.k(k0_2.a)).a;
            // Blend mode color filters exist from API 29 on; older versions use a PorterDuff filter.
            n_2 colorFilter = new n_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? s0.o_2.a.a(color, 5) : new PorterDuffColorFilter(q_2.G(color), q_2.J(5)));
            a.a_2.c(l6.e_2.z(iconRes, composer, 6), null, modifier, null, null, 0.0f, colorFilter, composer, 48 | 384, 56);
        }
        Z.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            Z.k0_2 scope = endRestartGroup;
            scope.d = new RestartLambda(iconRes, $changed, 2);
        }
    }

    public static final E_2 narrowScreenModifier(E_2 style, long color, runtime.UiComposer composer) {
        composer.Q(999612853);
        Object consume = composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The cut-off is exclusive: at 360 dp the color is copied into style, while at exactly 390
        // dp the style comes back as passed.
        boolean isNarrowScreen = ((Configuration) consume).screenWidthDp < 390;
        if (isNarrowScreen) {
            style = E_2.a(style, 0L, color, null, null, 0L, 0L, null, 16777213);
        }
        composer.p(false);
        return style;
    }
}
