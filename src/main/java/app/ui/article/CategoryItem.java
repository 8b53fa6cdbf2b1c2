/*
 * Draws a clickable category row showing the category name and a right-arrow icon, with no leading
 * image or label, in elevation-1 theme colours with Padding around it. onClick is passed into the
 * modifier chain, and a recompose block with the same arguments is registered once the group ends.
 */
package app.ui.article;

import runtime.Composer;
import runtime.ComposerScope;

import app.medal.ui.TitledRowRecomposeBlock;
import kotlin.jvm.functions.Function0;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util2.Preconditions;

import brinono.ColorFilter2;
import brinono.ColorKt;

import ui.Modifier3;

import resources.ImageResources;

import nl.alvelia.app.R;

public abstract class CategoryItem {
    public static final float Padding = 16;

    public static final void CategoryRow(final String categoryName, final Function0 onClick, Modifier3 modifier3, Composer composer, final int i) {
        Preconditions.checkNotNullParameter(categoryName, "categoryName");
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-592070891);
        // Adding 2 or 4 records whether categoryName changed, and 16 or 32 whether onClick did.
        // Skipping also needs 128, which only the caller's i can supply. So with both unchanged
        // and bit 128 set, i3 & 146 is 146, and the body is skipped if the composer allows.
        final int i3 = i | (composer.changed(categoryName) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((i3 & 146) != 146 || !composer.getSkipping()) {
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
            // (i3 << 6) & 896 moves categoryName's bits 1 to 3 into bits 7 to 9, the slot of
            // showElement's third argument, which is categoryName; for example, 2 becomes 128. The
            // 54 adds fixed bits for the two null leading arguments.
            TopicListElementKt.showElement(null, null, categoryName, ImageResources.painterResource(R.drawable.ic_article_arrow_right, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier3, null, onClick, 7), ColorFilter2.transparent, ColorKt.rectangleShape), Padding), null, new TopicListElementColors(colors.textIconOnElevationPrimary, colors.textIconOnElevationPrimary, colors.textIconOnElevationPrimary, colors.textIconOnElevationSecondarySport), composer, 54 | ((i3 << 6) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeR = composer.endRestartGroup();
        if (composerScopeR != null) {
            composerScopeR.recomposeBlock = new TitledRowRecomposeBlock(categoryName, onClick, modifier3, i, 1);
        }
    }
}
