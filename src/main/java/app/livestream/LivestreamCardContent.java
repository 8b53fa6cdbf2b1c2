/*
 * Card body run with a composer and a changed int, using the values of the LivestreamCard call
 * that created it. It opens a box padded by padding (8); inside, a row holds the image painter and
 * then a column with the day text above the title. After the row and column close, an optional
 * icon is placed in the box, sized by isLive and wired to onClick.
 */
package app.livestream;

import F.t0_2;
import F.v0_2;
import F.v_2;
import F.x_2;

import Ga.n_2;

import I0.L_2;

import K0.h_2;
import K0.i_2;
import K0.j_2;
import K0.k_2;

import S0.E_2;

import T.A1_2;

import Z.g0_2;
import Z.p_2;

import l0.l;
import l0.o_2;

import m.g_2;

import kotlin.Unit;

import app.support.AppUtils;

public final class LivestreamCardContent implements n_2 {

    public final h0.a_2 iconPainter;
    public final h0.a_2 imagePainter;
    public final String dayText;
    public final LivestreamCardTextStyles textStyles;
    public final LivestreamCardColors colors;
    public final String titleText;
    public final boolean isLive;
    public final Ga.a_2 onClick;

    public LivestreamCardContent(h0.a_2 iconPainter, h0.a_2 imagePainter, String dayText, LivestreamCardTextStyles textStyles, LivestreamCardColors colors, String titleText, boolean isLive, Ga.a_2 onClick) {
        this.iconPainter = iconPainter;
        this.imagePainter = imagePainter;
        this.dayText = dayText;
        this.textStyles = textStyles;
        this.colors = colors;
        this.titleText = titleText;
        this.isLive = isLive;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips only when the low two bits of the changed int equal 2 and composer.x() holds. For
        // example, 2 skips when x() is true, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l companion = l.b;
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(companion, LivestreamCardKt.padding);
            L_2 boxPolicy = F.p_2.e(l0.b_2.a, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.m();
            o_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
            k_2.c.getClass();
            // nodeFactory and the four setters fetched below are shared by the box, row and column
            // nodes.
            i_2 nodeFactory = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, boxPolicy);
            h_2 setLocals = j_2.e;
            Z.d_2.T(setLocals, composer, boxLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), boxKeyHash)) {
                g_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            Z.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float cardPadding = LivestreamCardKt.largePadding;
            // The row modifier applies largePadding (8) through a_2.m and a_2.o with the trailing
            // ints 1 and 11. The row policy uses textSpacing (12).
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, cardPadding, 1),
                    0.0F, 0.0F, cardPadding, 0.0F, 11);
            F.b_2 arrangement = F.j_2.a;
            v0_2 rowPolicy = t0_2.b(F.j_2.g(LivestreamCardKt.textSpacing), l0.b_2.I, composer, 6);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            o_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Ha.l.a(composer.G(), rowKeyHash)) {
                g_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, rowMaterialized);
            Integer imageChanged = 6;
            // Emitted before the column so the image comes first in the row; it gets the plain
            // companion modifier and the value 6.
            this.imagePainter.f(companion, composer, imageChanged);
            x_2 columnPolicy = v_2.a(F.j_2.g(LivestreamCardKt.titleSpacing), l0.b_2.L, composer, 6);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnMaterialized = l0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Ha.l.a(composer.G(), columnKeyHash)) {
                g_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, columnMaterialized);
            LivestreamCardTextStyles styles = this.textStyles;
            E_2 dayTextStyle = styles.dayTextStyle;
            LivestreamCardColors cardColors = this.colors;
            // The day text uses dayTextStyle and dayTextColor, and the title uses titleTextStyle
            // and titleTextColor, both with a null modifier.
            AppUtils.renderLabelText(this.dayText, null, dayTextStyle, cardColors.dayTextColor, 1, 0, 0, 0, composer, 24576, 226);
            AppUtils.renderLabelText(this.titleText, null, styles.titleTextStyle, cardColors.titleTextColor, 3, 3, 0, 0, composer, 221184, 194);
            // The first p(true) closes the column and the second closes the row, so the icon below
            // becomes a child of the box.
            composer.p(true);
            composer.p(true);
            // This group is closed by p(false) whether or not an icon exists, keeping the group
            // structure the same in both cases.
            composer.Q(78089864);
            // Optional icon button in the top end corner
            h0.a_2 icon = this.iconPainter;
            if (icon != null) {
                // Aligned by l0.b_2.g inside the box; isLive picks iconSize (24), otherwise
                // dayIconSize (20).
                o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(boxScope.a(companion, l0.b_2.g), this.isLive ? LivestreamCardKt.iconSize : LivestreamCardKt.dayIconSize);
                A1_2.g(this.onClick, iconModifier, false, null, icon, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
