package cards;

import app.tiles.DualTitleBanner;
import app.tiles.ItemTileColors;
import app.tiles.ItemTileTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry of a tile: it holds every argument of one call so the composer can run that exact
 * call again. Kind 1 (the only one DualTitleBanner.render registers) reruns DualTitleBanner.render.
 */
public final class TileRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final ItemTileColors colors;
    public final ItemTileTextStyles textStyles;
    public final Function2 image;
    public final l0.o_2 modifier;
    public final h0.a_2 imageOverlay;
    public final h0.a_2 label;
    public final h0.a_2 cornerContent;
    public final h0.a_2 badge;
    public final int $changed;
    public final int kind;

    public TileRestartLambda(String title, String subtitle, ItemTileColors colors, ItemTileTextStyles textStyles, Function2 image, l0.o_2 modifier, h0.a_2 imageOverlay, h0.a_2 label, h0.a_2 cornerContent, h0.a_2 badge, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.textStyles = textStyles;
        this.image = image;
        this.modifier = modifier;
        this.imageOverlay = imageOverlay;
        this.label = label;
        this.cornerContent = cornerContent;
        this.badge = badge;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The rerun forces bit 1 of the caller's changed flags, as every restart entry does.
        DualTitleBanner.render(this.title, this.subtitle, this.colors, this.textStyles, this.image, this.modifier, this.imageOverlay, this.label, this.cornerContent, this.badge, composer, Z.d_2.W(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
