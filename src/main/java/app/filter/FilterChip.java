/*
 * Emits one horizontal layout node for a filter entry. The row modifier is built from onClick,
 * chipHorizontalPadding and chipWidth, and the measure policy from chipVerticalPadding with
 * vertical centring. The node holds an icon tinted textIconOnPageDistinct, the name in labelLarge,
 * and, only while checked is true, the ic_filter_check icon tinted textIconOnPagePrimary. When
 * composer.r() returns a scope, that scope gets a ContentLambda with the same arguments and the
 * original changed value.
 */
package app.filter;

import app.support.AppUtils;
import app.ui.compose.ContentLambda;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import F.t0_2;
import F.v0_2;
import F.x0_2;

import Ha.l;

import K0.h_2;

import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import l0.o_2;

import nl.alvelia.app.R;

import brinono.n_2;
import brinono.q_2;

/**
 * Clickable row for a category with its icon, its name and a check mark when it is checked.
 */
public abstract class FilterChip
{
    public static void FilterChip(final String name,
                                  final int iconRes,
                                  final boolean checked,
                                  final kotlin.jvm.functions.Function0 onClick,
                                  p_2 composer,
                                  final int changed)
    {
        l.f(name, "name");
        l.f(onClick, "onClick");
        composer.S(489294170);
        // Each argument gets a 3-bit slot: bits 1-3 for name, 4-6 for iconRes, 7-9 for checked and
        // 10-12 for onClick. Each check ORs in the higher value (4, 32, 256, 2048) when it returns
        // true and the lower one (2, 16, 128, 1024) otherwise.
        int $changed = changed | (composer.f(name) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of every slot. The result equals 1170 (2+16+128+1024)
        // only when every slot holds its lower value and bit 0 is clear; then composer.L() runs
        // instead of emitting content.
        if (($changed & 0x493) == 1170 && composer.x())
        {
            composer.L();
        }
        else
        {
            final Typography typography = (Typography) composer.k(TextDefaults.textStyles);
            final Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            final l0.l modifier = l0.l.b;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), chipHorizontalPadding),
                chipWidth);
            l0.f_2 alignmentCentreVertically = l0.b_2.J;
            F.b_2 defaultArrangement = F.j_2.a;
            v0_2 measurePolicy = t0_2.b(F.j_2.g(chipVerticalPadding), alignmentCentreVertically, composer, 54);
            int compositeKeyHash = composer.P;
            g0_2 compositionLocalMap = composer.m();
            o_2 composedModifier = l0.a_2.d(composer, rowModifier);
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O)
            {
                composer.l(constructor);
            }
            else
            {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, measurePolicy);
            Z.d_2.T(K0.j_2.e, composer, compositionLocalMap);
            h_2 setCompositeKeyHash = K0.j_2.g;
            // m.g_2.B is called when composer.O is set or when the value read by composer.G()
            // differs from compositeKeyHash, so an unchanged hash skips it.
            if (composer.O || !l.a(composer.G(), compositeKeyHash))
            {
                m.g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, composedModifier);

            final x0_2 rowScope = x0_2.a_3;

            // $changed >> 3 & 0xe moves the iconRes slot into the first slot position for this
            // call.
            x0.a_2 iconPainter = l6.e_2.z(iconRes, composer, $changed >> 3 & 0xe);
            long chipIconColor = colors.textIconOnPageDistinct;
            int sdkInt = Build.VERSION.SDK_INT;
            s0.o_2 colorFilterFactory = s0.o_2.a;
            ColorFilter colorFilter;
            // API 29 and up use the colour filter factory. Older releases build a
            // PorterDuffColorFilter from the ARGB int and the mode that q_2 derives from the same
            // colour and mode value 5.
            if (sdkInt >= 29)
            {
                colorFilter = colorFilterFactory.a(chipIconColor, 5);
            }
            else
            {
                int argb = q_2.G(chipIconColor);
                PorterDuff.Mode nativeMode = q_2.J(5);
                colorFilter = new PorterDuffColorFilter(argb, nativeMode);
            }
            a.a_2.c(iconPainter, null, null, null, null, 0.0F, new n_2(chipIconColor, 5, colorFilter), composer, 48, 60);
            AppUtils.renderLabelText(name,
                rowScope.b(modifier, 1.0F),
                typography.labelLarge,
                colors.textIconOnPageDistinct,
                0, 0, 0, 0,
                composer,
                $changed & 0xe, 240);
            // This composer.Q call and the composer.p(false) after the if surround the optional
            // check icon; keep them paired when editing this branch.
            composer.Q(-6126303);
            if (checked)
            {
                x0.a_2 checkPainter = l6.e_2.z(R.drawable.ic_filter_check, composer, 6);
                long checkColor = colors.textIconOnPagePrimary;
                ColorFilter checkColorFilter;
                if (sdkInt >= 29)
                {
                    checkColorFilter = colorFilterFactory.a(checkColor, 5);
                }
                else
                {
                    int argb = q_2.G(checkColor);
                    PorterDuff.Mode nativeMode = q_2.J(5);
                    checkColorFilter = new PorterDuffColorFilter(argb, nativeMode);
                }
                a.a_2.c(checkPainter, null, null, null, null, 0.0F, new n_2(checkColor, 5, checkColorFilter), composer, 48, 60);
            }
            composer.p(false);
            composer.p(true);
        }
        k0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null)
        {
            scopeUpdateScope.d = new ContentLambda(name, iconRes, checked, onClick, changed);
        }
    }

    /**
     * Horizontal padding and width feed the row modifier, and vertical padding feeds the measure
     * policy. The static block below assigns them 16, 12 and 248.
     */
    public static final float chipHorizontalPadding;
    public static final float chipVerticalPadding;
    public static final float chipWidth;

    static
    {
        chipHorizontalPadding = 16;
        chipVerticalPadding = 12;
        chipWidth = 248;
    }
}
