/*
 * Captures a full set of highlighted-tile arguments, colors and text styles included. When invoked
 * through Function2 with a composer and a flag value, it forwards them with updated flags to
 * com.bumptech.glide.d_2.c, so that call can be replayed from the stored values.
 */
package app.tiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualTitleBannerLambda implements Function2 {
    public final String title;
    public final Function2 content;
    public final l0.o_2 modifier;
    public final l0.o_2 subtitleModifier;
    public final HighlightedTileColors colors;
    public final HighlightedTileTextStyles textStyles;
    public final l0.o_2 contentModifier;
    public final h0.a_2 startIcon;
    public final h0.a_2 endIcon;
    public final h0.a_2 bottomContent;
    public final int $changed;
    /**
     * Forwarded unchanged on every invoke, while $changed is rewritten.
     */
    public final int $default;

    public DualTitleBannerLambda(String title, Function2 content, l0.o_2 modifier, l0.o_2 subtitleModifier, HighlightedTileColors colors, HighlightedTileTextStyles textStyles, l0.o_2 contentModifier, h0.a_2 startIcon, h0.a_2 endIcon, h0.a_2 bottomContent, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.subtitleModifier = subtitleModifier;
        this.colors = colors;
        this.textStyles = textStyles;
        this.contentModifier = contentModifier;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.bottomContent = bottomContent;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they pass through Z.d_2.W. The caller's flag
        // argument above is read and ignored.
        int updatedChanged = Z.d_2.W(this.$changed | 1);
        h0.a_2 bottomContent = this.bottomContent;
        // content is cast to Ga.n_2, so a stored Function2 of any other type throws
        // ClassCastException here. The other fields are passed in constructor order.
        com.bumptech.glide.d_2.c(this.title, (Ga.n_2) this.content, this.modifier, this.subtitleModifier, this.colors, this.textStyles, this.contentModifier, this.startIcon, this.endIcon, bottomContent, composer, updatedChanged, this.$default);
        return Unit.INSTANCE;
    }
}
