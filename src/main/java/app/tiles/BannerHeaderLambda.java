/*
 * Replays BannerHeader.render with the arguments captured at the end of an earlier render. The
 * composer can call this object through Function2 with itself and a flag value to run the banner
 * again.
 */
package app.tiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerHeaderLambda implements Function2 {
    public final String title;
    public final ItemTileColors colors;
    public final ItemTileTextStyles textStyles;
    public final Function2 image;
    public final l0.o_2 modifier;
    public final h0.a_2 imageOverlay;
    public final h0.a_2 label;
    public final h0.a_2 header;
    public final h0.a_2 badge;
    /**
     * Holds the caller's original flags as passed to render, not the dirty value computed there.
     */
    public final int $changed;

    public BannerHeaderLambda(String title, ItemTileColors colors, ItemTileTextStyles textStyles, Function2 image, l0.o_2 modifier, h0.a_2 imageOverlay, h0.a_2 label, h0.a_2 header, h0.a_2 badge, int changed) {
        this.title = title;
        this.colors = colors;
        this.textStyles = textStyles;
        this.image = image;
        this.modifier = modifier;
        this.imageOverlay = imageOverlay;
        this.label = label;
        this.header = header;
        this.badge = badge;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flag argument passed in is read and ignored. Instead, bit 0 is set on the stored
        // flags, and the result goes through Z.d_2.W before render is called.
        BannerHeader.render(this.title, this.colors, this.textStyles, this.image, this.modifier, this.imageOverlay, this.label, this.header, this.badge, composer, Z.d_2.W(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
