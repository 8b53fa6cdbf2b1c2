/*
 * Draws one topic list row: an optional start icon, a text stack with an optional top line over a
 * required bottom line, and an optional end icon, each colored from a TopicListElementColors.
 * showElement builds a flag word with one slot per argument. When every slot holds its lower
 * value, it skips drawing. Otherwise it emits an outer node that holds a nested text node. Either
 * way it then stores a TopicListElementContent with the same arguments.
 */
package app.ui.article;

import F.t0_2;
import F.v0_2;
import F.v_2;
import F.x0_2;
import F.x_2;
import Z.Q0_2;
import Z.g0_2;
import Z.k0_2;
import Z.p_2;
import app.replay.ViewHierarchyUtilsKt;
import app.support.AppUtils;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import helpers.HashHelper2;
import l0.o_2;

public abstract class TopicListElementKt {
    public static final float startIconPadding = 32;
    public static final float endIconPadding = 24;
    public static final float textPadding = 8;

    public static final void showElement(x0.a_2 startIcon, String topText, String bottomText, x0.a_2 endIcon, o_2 modifier, TopicListElementTextStyles textStyles, TopicListElementColors colors, p_2 composer, int changed) {
        Ha.l.f(bottomText, "bottomText");
        composer.S(-1525698209);
        int changedFlags;
        // Each argument owns a three-bit slot: bits 1-3 for startIcon, 4-6 for topText, and upward
        // by three for each later argument. A slot the caller left at zero is filled with the
        // higher or lower of its two values, depending on the composer check.
        if ((changed & 6) == 0) {
            changedFlags = (composer.h(startIcon) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.f(topText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.f(bottomText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.h(endIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The styles slot always gets its lower value; textStyles itself is never inspected.
            changedFlags |= 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedFlags |= composer.f(colors) ? 1048576 : 524288;
        }
        TopicListElementTextStyles stubTextStyles;
        // 0x92493 keeps bit 0 and the lower bit of each slot. The result equals 599186 (0x92492)
        // only when bit 0 is clear and all seven slots hold 2, 16, 128, 1024, 8192, 65536 and
        // 524288.
        if ((changedFlags & 0x92493) == 599186 && composer.x()) {
            composer.L();
            stubTextStyles = textStyles;
        } else {
            composer.N();
            l0.l companion = l0.l.b;
            int maskedFlags;
            // On both paths the styles slot (0x70000) is cleared from the flags that are passed
            // on.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                stubTextStyles = textStyles;
                maskedFlags = changedFlags & ~0x70000;
            } else {
                // Default text styles come from the theme typography
                composer.Q(-1004902018);
                Q0_2 textStyleLocal;
                // Both reads use the same TextDefaults.textStyles local: subtitleSmall for the top
                // line and headingExtraSmall for the bottom line.
                stubTextStyles = new TopicListElementTextStyles((S0.E_2) ((Typography) composer.k(textStyleLocal = TextDefaults.textStyles)).subtitleSmall, (S0.E_2) ((Typography) composer.k(textStyleLocal)).headingExtraSmall);
                composer.p(false);
                maskedFlags = changedFlags & ~0x70000;
            }
            composer.q();
            l0.f_2 verticalAlignment = l0.b_2.J;
            v0_2 rowScope = t0_2.b(F.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 composeMeasurements = composer.m();
            o_2 composedModifier = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 node3 = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(node3);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowScope);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, composeMeasurements);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written when composer.O is true or the stored value differs. The
            // inner node repeats this check with its own hash.
            if (composer.O || !Ha.l.a(composer.G(), rowKeyHash)) {
                HashHelper2.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, composedModifier);
            x0_2 columnScopeInstance = x0_2.a_3;
            composer.Q(70243572);
            if (startIcon != null) {
                T.t0_2.a(startIcon, null, androidx.compose.foundation.layout.c_2.g(companion, startIconPadding), colors.startIconColor, composer, maskedFlags & 14 | 432, 0);
            }
            composer.p(false);
            o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(companion, textPadding, 0.0F, 2);
            x_2 boxScope = v_2.a(F.j_2.c, l0.b_2.L, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnMeasurements = composer.m();
            o_2 columnModifier = l0.a_2.d(composer, modifier2);
            composer.U();
            if (composer.O) {
                composer.l(node3);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, boxScope);
            Z.d_2.T(setLocalMap, composer, columnMeasurements);
            if (composer.O || !Ha.l.a(composer.G(), columnKeyHash)) {
                HashHelper2.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Z.d_2.T(setModifier, composer, columnModifier);
            composer.Q(1321612567);
            if (topText != null) {
                // The shift by 3 and mask of 14 move the topText slot into bits 1-3, so 32 becomes
                // 4. The bottom line shifts by 6, so 256 also becomes 4.
                AppUtils.renderLabelText(topText, null, stubTextStyles.topTextStyle, colors.topTextColor, 0, 0, 0, 0, composer, maskedFlags >> 3 & 14, 242);
            }
            composer.p(false);
            AppUtils.renderLabelText(bottomText, null, stubTextStyles.bottomTextStyle, colors.bottomTextColor, 0, 0, 0, 0, composer, maskedFlags >> 6 & 14, 242);
            composer.p(true);
            composer.Q(70263229);
            if (endIcon != null) {
                // Only when an end icon exists, a filler from columnScopeInstance.b with 1.0F is
                // laid out before it.
                ViewHierarchyUtilsKt.layoutContent(composer, columnScopeInstance.b(companion, 1.0F));
                T.t0_2.a(endIcon, null, androidx.compose.foundation.layout.c_2.g(companion, endIconPadding), colors.endIconColor, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        final k0_2 composerScope = composer.r();
        if (composerScope != null) {
            // The stored object gets the styles actually used in this run and the caller's
            // original changed value, not the computed flags.
            composerScope.d = new TopicListElementContent(startIcon, topText, bottomText, endIcon, modifier, stubTextStyles, colors, changed);
        }
    }
}
