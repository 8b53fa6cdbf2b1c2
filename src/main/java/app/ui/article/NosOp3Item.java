/*
 * Draws a clickable brand row with its own round logo, string-resource display name and
 * surfaceBrandSecondaryOp3 background, plus a diagonal upward arrow and Padding. It tracks changes
 * of onClick and modifier3 the same way NieuwsuurRow does and registers a matching recompose
 * block.
 */
package app.ui.article;

import runtime.Composer;
import runtime.ComposerScope;

import kotlin.jvm.functions.Function0;
import app.ui.compose.RowRecomposeBlock;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util2.Preconditions;

import brinono.ColorFilter2;
import brinono.ColorKt;

import ui.Modifier3;

import resources.ImageResources;

import nl.alvelia.app.R;

import app.ui5.StringResources;

public abstract class NosOp3Item {
    public static final float Padding = 16;

    public static final void NosOp3Row(final int i, final Function0 onClick, Composer composer, final Modifier3 modifier3) {
        int i2;
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2082343312);
        // If the caller already set any bit in mask 6, onClick's flags are left as passed. For
        // example, i = 4 keeps onClick marked as changed: i4 & 19 is then at most 16, so the body
        // runs.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = (i & 48) == 0 ? i2 | (composer.changed(modifier3) ? 32 : 16) : i2;
        // The body is skipped only when bit 0 is clear, bits 2 and 16 are both set, and the
        // composer allows skipping.
        if ((i4 & 19) != 18 || !composer.getSkipping()) {
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
            // Unlike Nieuwsuur, the icon colour slot is left unspecified and not set to
            // textIconOnBrandSecondaryDistinct.
            TopicListElementKt.showElement(ImageResources.painterResource(R.drawable.ic_logo_nosop3_rond, composer, 0), null, StringResources.stringResource(R.string.article_owner_nosop3_displayname, composer), ImageResources.painterResource(R.drawable.ic_diagonal_arrow_upwards, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier3, null, onClick, 7), colors.surfaceBrandSecondaryOp3, ColorKt.rectangleShape), Padding), null, new TopicListElementColors(colors.textIconOnBrandSecondaryDistinct, colors.textIconOnBrandSecondaryDistinct, ColorFilter2.unspecified, colors.textIconOnBrandSecondaryDistinct), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeR = composer.endRestartGroup();
        if (composerScopeR != null) {
            // Passes 2 where NieuwsuurRow passes 1 to the shared RowRecomposeBlock type.
            composerScopeR.recomposeBlock = new RowRecomposeBlock(i, 2, onClick, modifier3);
        }
    }
}
