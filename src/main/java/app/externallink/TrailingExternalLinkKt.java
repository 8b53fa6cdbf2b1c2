/*
 * Draws one external link as a clickable, padded row: a box filled with imageBackgroundColor holds
 * a tinted upward diagonal arrow, and the display name follows as text. The static sizes feed the
 * row, box and icon modifiers, while colors and textStyles supply the colors and the text style.
 * Each node is opened, then given its measure policy, locals, key hash and modifier in that order,
 * and is later closed with composer.p(true), box before row. When composer.r() returns a scope,
 * that scope receives a BiographyActionInvoker holding the same arguments and changed value.
 */
package app.externallink;

import F.j_2;
import F.p0_2;
import F.t0_2;
import F.v0_2;
import F.x0_2;

import Ha.l;

import I0.L_2;

import K0.h_2;
import K0.i_2;
import K0.k_2;

import M.e_2;

import Z.d_2;
import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import biography.BiographyActionInvoker;

import container.ExternalLinkContainerElement;

import l0.f_2;
import l0.o_2;

import m.g_2;

import nl.alvelia.app.R;

import brinono.n_2;
import brinono.q_2;

import app.support.AppUtils;

public abstract class TrailingExternalLinkKt {
    public static final float containerSize;
    public static final float iconSize;
    public static final float iconSpacing;
    public static final float imageSize;
    public static final p0_2 contentPadding;
    public static final float rowSpacing;

    static {
        imageSize = 30;
        containerSize = 44;
        iconSize = 24;
        iconSpacing = 4;
        // Start padding is 12 and the other sides are 8; rowSpacing reuses the 12, so changing the
        // start value also changes the row gap.
        float startPadding = 12;
        float otherPadding = 8;
        contentPadding = new p0_2(startPadding, otherPadding, otherPadding, otherPadding);
        rowSpacing = startPadding;
    }

    public static final void TrailingExternalLink(ExternalLinkContainerElement externalLink, TrailingExternalLinkColors colors, TrailingExternalLinkTextStyles textStyles, kotlin.jvm.functions.Function0 onClick, o_2 modifier, p_2 composer, int changed) {
        l.f(externalLink, "externalLink");
        l.f(colors, "colors");
        l.f(onClick, "onClick");
        composer.S(170563376);
        // Skip when none of the parameters changed
        if (((changed | (composer.f(externalLink) ? 4 : 2) | (composer.f(colors) ? 32 : 16) | (composer.f(textStyles) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x2493) == 9362 && composer.x()) {
            // Reached only when the masked flags equal 9362 and composer.x() holds. Example: four
            // failed checks add 2|16|128|1024 = 1170, and reaching 9362 needs changed to add 8192
            // with bit 0 clear.
            composer.L();
        } else {
            l0.l companion = l0.l.b;
            // onClick is attached to the caller's modifier first, and contentPadding is applied to
            // that result.
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), TrailingExternalLinkKt.contentPadding);
            f_2 verticalAlignment = l0.b_2.J;
            F.b_2 arrangement = j_2.a;
            v0_2 rowPolicy = t0_2.b(j_2.g(rowSpacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            o_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            k_2.c.getClass();
            i_2 nodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = K0.j_2.f;
            d_2.T(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = K0.j_2.e;
            d_2.T(setLocals, composer, rowLocals);
            h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rowKeyHash.
            if (composer.O || !l.a(composer.G(), rowKeyHash)) {
                g_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = K0.j_2.d;
            d_2.T(setModifier, composer, rowMaterialized);
            x0_2 rowScope = x0_2.a_3;
            M.d_2 iconShape = e_2.a(TrailingExternalLinkKt.iconSpacing);
            o_2 boxModifier = androidx.compose.foundation.a_2.b(companion, colors.imageBackgroundColor, iconShape);
            L_2 boxPolicy = F.p_2.e(l0.b_2.a, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.m();
            o_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.T(setMeasurePolicy, composer, boxPolicy);
            d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !l.a(composer.G(), boxKeyHash)) {
                g_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.a_2 arrowPainter = l6.e_2.z(R.drawable.ic_diagonal_arrow_upwards, composer, 0);
            // Built from containerSize (44) and imageSize (30), then iconSize (24), and aligned in
            // the box by l0.b_2.r.
            o_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(companion, containerSize,
                    TrailingExternalLinkKt.imageSize), TrailingExternalLinkKt.iconSize), l0.b_2.r);
            int sdkInt = Build.VERSION.SDK_INT;
            long iconColor = colors.imageIconColor;
            // Tint filter: blend-mode filter from API 29, PorterDuff filter below
            ColorFilter filter;
            // Both paths use iconColor and mode code 5. From API 29 s0.o_2 builds the filter;
            // below that, the color is converted to an ARGB int for a PorterDuffColorFilter.
            if (sdkInt >= 29) {
                filter = s0.o_2.a.a(iconColor, 5);
            } else {
                int argb = q_2.G(iconColor);
                PorterDuff.Mode mode = q_2.J(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            a.a_2.c(arrowPainter, null, iconModifier, null, null, 0.0F, new n_2(iconColor, 5, filter), composer, 48, 56);
            // Closes the box so the text below becomes its sibling in the row; the second p(true)
            // closes the row.
            composer.p(true);
            o_2 textModifier = rowScope.b(companion, 1.0F);
            AppUtils.renderLabelText(externalLink.displayName, textModifier, textStyles.displayNameTextStyle, colors.displayNameColor, 0, 0, 0, 0, composer, 0, 240);
            composer.p(true);
        }
        // Runs after both the skip path and the draw path.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BiographyActionInvoker(changed, 1, externalLink, colors, textStyles, onClick, modifier);
        }
    }
}
