/*
 * Adds a divider entry and draws a divider: addDivider wraps a kind-1 DividerLambda under a fixed
 * key for A.j_2.s, and horizontalDivider draws one divider of dividerThickness (1) in
 * borderOnPageObscure, inset by its padding argument.
 */
package app.ui.region;

import G.j_2;

import Z.k0_2;
import Z.p_2;

import app.dividers.DividerLambda;
import app.home2.SportsScreens;
import app.onboarding.PaddedContent;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util4.DividerComponent;

import l0.l;
import l0.o_2;

import brinono.v_2;

public abstract class DividerSection {

    public static final float dividerThickness;

    static {
        dividerThickness = 1;
    }

    public static final void addDivider(j_2 lazyListScope) {
        // Reads the shared item spacing; the value is not used here.
        float itemSpacing = SportsScreens.itemSpacing;
        Ha.l.f(lazyListScope, "$this$divider");
        DividerLambda content = new DividerLambda(1);
        A.j_2.s(lazyListScope, null, new h0.a_2(-1001222483, content, true), 3);
    }

    public static final void horizontalDivider(float padding, p_2 composer, int changed) {
        composer.S(-171228158);
        // Only the two low bits decide: with changed 0, an unchanged padding gives 2 and takes the
        // short path, while a changed one gives 4, masked to 0, and draws.
        if ((((composer.c(padding) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(l.b, 1.0F), padding,
                    0.0F, 2);
            d1.e_2 thickness = new d1.e_2(dividerThickness);
            long color = colors.borderOnPageObscure;
            DividerComponent.divider(modifier, thickness, new v_2(color), composer, 48, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedContent(changed, padding, 1);
        }
    }
}
