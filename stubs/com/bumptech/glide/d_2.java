// Stands in for the R8-merged class of the app's tile composables under the name com.bumptech.glide.d_2 (a plain renderer: runs the slot lambdas, draws nothing).
package com.bumptech.glide;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** The highlighted banner with a title, its content and up to three optional slots. */
    public static void c(String title, Function2 content, l0.o_2 modifier, l0.o_2 subtitleModifier, app.tiles.HighlightedTileColors colors, app.tiles.HighlightedTileTextStyles textStyles, l0.o_2 contentModifier, h0.a_2 startIcon, h0.a_2 endIcon, h0.a_2 bottomContent, Z.p_2 composer, int changed, int defaults) {
        if (content != null) content.invoke(composer, 0);
        if (startIcon != null) startIcon.invoke(composer, 0);
        if (endIcon != null) endIcon.invoke(composer, 0);
        if (bottomContent != null) bottomContent.invoke(composer, 0);
    }
}
