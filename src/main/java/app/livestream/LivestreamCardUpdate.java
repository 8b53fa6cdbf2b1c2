/*
 * Restart callback for LivestreamCard: it keeps the resolved arguments of one call and, when
 * invoked with a composer, calls LivestreamCard again with them.
 */
package app.livestream;

import Ga.n_2;

import Z.p_2;

import l0.o_2;

import kotlin.Unit;

public final class LivestreamCardUpdate implements n_2 {

    public final String dayText;
    public final String titleText;
    public final boolean isLive;
    public final h0.a_2 imagePainter;
    public final o_2 modifier;
    public final h0.a_2 iconPainter;
    public final Ga.a_2 onClick;
    public final LivestreamCardTextStyles textStyles;
    public final LivestreamCardColors colors;
    public final int changed;
    /**
     * Passed back as LivestreamCard's defaultFlags, so bits 0x20 and 0x40 stay set on replays; the
     * stored iconPainter and onClick are already the resolved values.
     */
    public final int changedFlags;

    public LivestreamCardUpdate(String dayText, String titleText, boolean isLive, h0.a_2 imagePainter, o_2 modifier, h0.a_2 iconPainter, Ga.a_2 onClick, LivestreamCardTextStyles textStyles, LivestreamCardColors colors, int changed, int changedFlags) {
        this.dayText = dayText;
        this.titleText = titleText;
        this.isLive = isLive;
        this.imagePainter = imagePainter;
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.onClick = onClick;
        this.textStyles = textStyles;
        this.colors = colors;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 0 is ORed into the stored changed value and the result goes through Z.d_2.W. In
        // LivestreamCard, bit 0 set with composer.w() false keeps the stored styles and colors
        // instead of rebuilding them from the theme.
        int updatedChanged = Z.d_2.W(this.changed | 1);
        LivestreamCardKt.LivestreamCard(this.dayText, this.titleText, this.isLive, this.imagePainter, this.modifier, this.iconPainter, this.onClick, this.textStyles, this.colors, composer, updatedChanged, this.changedFlags);
        return Unit.INSTANCE;
    }
}
