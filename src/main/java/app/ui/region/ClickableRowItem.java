/*
 * Draws a content element inside a box: clickableRow builds a box node from rowScope and calls
 * selectableRow with selected fixed to true, which draws the element through
 * AppUtilsKt.ElementItem with a shape sized by smallPadding (4). Both methods store a lambda
 * holding their arguments in the scope from composer.r() on every path.
 */
package app.ui.region;

import F.w0_2;

import I0.L_2;

import K0.k_2;

import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import app.article.ui.ClickableRowContent;
import app.content.model.ContentItem;
import app.ui.compose.ContentLambda;
import app.ui2.AppUtilsKt;

import l0.l;
import l0.o_2;

public abstract class ClickableRowItem {

    public static final float largePadding;
    public static final float smallPadding;

    static {
        largePadding = 24;
        smallPadding = 4;
    }

    public static final void clickableRow(w0_2 rowScope, ContentItem element, Ga.a_2 onClick, p_2 composer, int changed) {
        Ha.l.f(rowScope, "<this>");
        Ha.l.f(element, "element");
        Ha.l.f(onClick, "onClick");
        composer.S(-1939308981);
        int dirty;
        // A pair of bits is computed only when the caller left that argument's slot in changed
        // empty; for element, bit 0x40 in changed picks h over f for the check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(element) : composer.h(element)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = rowScope.b(l.b, 2.0F);
            L_2 boxPolicy = F.p_2.e(l0.b_2.a, false);
            int hash = composer.P;
            g0_2 locals = composer.m();
            o_2 materialized = l0.a_2.d(composer, modifier);
            k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, boxPolicy);
            Z.d_2.T(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), hash)) {
                m.g_2.B(hash, composer, hash, setHash);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            // Flags are remapped for the callee: onClick keeps its 0x380 slot, element's 32/16
            // bits shift right by 3 to 4/2 (and 0x40 to 8), and 0x38 fills selected's slot with
            // 0x30 plus the value 8, so selectableRow skips g for the constant true and checks
            // element with h.
            selectableRow(element, true, onClick, composer, dirty & 0x380 | (dirty >> 3 & 0xe | 0x38));
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableRowContent(rowScope, element, onClick, changed, 3);
        }
    }

    public static final void selectableRow(ContentItem element, boolean selected, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.S(-917414912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(element) : composer.h(element)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppUtilsKt.ElementItem(element, selected, onClick, null, n9.j_2.b(l.b, M.e_2.a(smallPadding)), composer,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380, 8);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(element, selected, onClick, changed);
        }
    }
}
