/*
 * Draws a clickable brand row on the surfaceBrandSecondaryNieuwsuur background, with a round logo,
 * a string-resource display name and a diagonal upward arrow. Every colour slot is
 * textIconOnBrandSecondaryDistinct. Change tracking and the recompose block follow the same
 * pattern as the other rows here.
 */
package app.ui.article;

import runtime.Composer;
import runtime.ComposerScope;

import kotlin.jvm.functions.Function0;
import app.ui.compose.RowRecomposeBlock;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util2.Preconditions;

import brinono.ColorKt;

import ui.Modifier3;

import resources.ImageResources;

import nl.alvelia.app.R;

import app.ui5.StringResources;

public abstract class NieuwsuurItem {
    public static final float Padding = 16;

    /**
     * Unlike the other rows, the change flags come first as i, and modifier3 comes last.
     */
    public static final void NieuwsuurRow(final int i, final Function0 onClick, Composer composer, final Modifier3 modifier3) {
        int i2;
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(422601956);
        // Change bits are computed only for arguments the caller has not already described. If i
        // has any bit in mask 6 (onClick) or mask 48 (modifier3), those bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = (i & 48) == 0 ? i2 | (composer.changed(modifier3) ? 32 : 16) : i2;
        // Example: with i = 0 and both onClick and modifier3 unchanged, i4 is 2 | 16 = 18, so (i4
        // & 19) == 18 and the body is skipped if the composer allows.
        if ((i4 & 19) != 18 || !composer.getSkipping()) {
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
            // The 48 gives fixed bits for the null second argument.
            TopicListElementKt.showElement(ImageResources.painterResource(R.drawable.ic_logo_nieuwsuur_rond, composer, 0), null, StringResources.stringResource(R.string.article_owner_nieuwsuur_displayname, composer), ImageResources.painterResource(R.drawable.ic_diagonal_arrow_upwards, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier3, null, onClick, 7), colors.surfaceBrandSecondaryNieuwsuur, ColorKt.rectangleShape), Padding), null, new TopicListElementColors(colors.textIconOnBrandSecondaryDistinct, colors.textIconOnBrandSecondaryDistinct, colors.textIconOnBrandSecondaryDistinct, colors.textIconOnBrandSecondaryDistinct), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeR = composer.endRestartGroup();
        if (composerScopeR != null) {
            // Passes 1 where NosOp3Row passes 2 to the shared RowRecomposeBlock type.
            composerScopeR.recomposeBlock = new RowRecomposeBlock(i, 1, onClick, modifier3);
        }
    }
}
