/*
 * Draws a clickable collection row: a collection icon, a string-resource label, the collection
 * name and a right-arrow icon, padded by Padding in elevation-1 colours. onClick goes into the
 * modifier chain, and the same arguments are kept in a recompose block for reruns.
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

import app.ui5.StringResources;

public abstract class CollectionItem {
    public static final float Padding = 16;

    public static final void CollectionRow(final String collectionName, final Function0 onClick, Modifier3 modifier3, Composer composer, final int i) {
        Preconditions.checkNotNullParameter(collectionName, "collectionName");
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1289314091);
        // These are the same change bits as in CategoryRow. Even with collectionName (2) and
        // onClick (16) unchanged, the body is skipped only if the caller's i supplies 128 and the
        // composer allows skipping.
        final int i3 = i | (composer.changed(collectionName) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((i3 & 146) != 146 || !composer.getSkipping()) {
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
            // Only collectionName's change bits are forwarded, shifted from bits 1 to 3 into the
            // third-argument slot, so 2 becomes 128. No fixed bits are added, since neither
            // leading argument is null here.
            TopicListElementKt.showElement(ImageResources.painterResource(R.drawable.ic_collection, composer, 0), StringResources.stringResource(R.string.collection_topic_displayname, composer), collectionName, ImageResources.painterResource(R.drawable.ic_article_arrow_right, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier3, null, onClick, 7), ColorFilter2.transparent, ColorKt.rectangleShape), Padding), null, new TopicListElementColors(colors.textIconOnElevationSecondarySport, colors.textIconOnElevationPrimary, colors.textIconOnElevationPrimary, colors.textIconOnElevationSecondarySport), composer, (i3 << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeR = composer.endRestartGroup();
        if (composerScopeR != null) {
            // Passes 2 where CategoryRow passes 1 to the shared TitledRowRecomposeBlock type.
            composerScopeR.recomposeBlock = new TitledRowRecomposeBlock(collectionName, onClick, modifier3, i, 2);
        }
    }
}
