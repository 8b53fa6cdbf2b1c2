/*
 * Draws one row for an external broadcaster. It picks the dark or light image set, chooses an
 * image large enough for the row, and loads it with Coil into a cropped painter. That painter goes
 * to TopicListElementKt.showElement together with a string-resource label, the broadcaster's name
 * and theme colours. The body may be skipped when the broadcaster is unchanged, and a recompose
 * block holding the same arguments is registered after the restart group ends.
 */
package app.ui.article;

import androidx.compose.ui.layout.ContentScale;
import layout.ContentScales;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerScope;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util2.Preconditions;
import app.support.AppUtils;
import app.pill.binding.PillActionHandler;
import app.broadcaster.Image2;
import app.broadcaster.Images2;
import app.ui5.StringResources;
import collections.ListUtils;

import coil3.compose.AsyncImagePainter;

import unit.Density;

import java.util.Iterator;
import java.util.List;

import ui.Modifier3;


import nl.alvelia.app.R;

import brinono.ColorFilter2;
import brinono.ColorKt;

import imageloader.ImageLoaders;

import broadcasters.ExternalBroadcaster;


import asyncimage.AsyncImageKt;

public abstract class BroadcasterItem {
    /**
     * Padding is the row's inner padding. WidePadding is the minimum side an image must have,
     * converted to pixels through the current Density.
     */
    public static final float Padding = 16;
    public static final float WidePadding = 32;

    public static final void BroadcasterRow(final ExternalBroadcaster externalBroadcaster, final Modifier3 modifier, Composer composer, final int i) {
        Preconditions.checkNotNullParameter(externalBroadcaster, "externalBroadcaster");
        composer.startRestartGroup(1459218748);
        // Adding 2 or 4 records whether externalBroadcaster is the same instance as before; the
        // modifier's bits can only come from the caller's i. The body is skipped only when (i2 &
        // 19) == 18, that is, bit 0 is clear, bits 2 and 16 are set, and the composer allows
        // skipping.
        int i2 = i | (composer.changedInstance(externalBroadcaster) ? 4 : 2);
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
            Object obj = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            L3.d_2 imageRequestBuilder = new L3.d_2((Context) obj);
            // Each startReplaceGroup below is closed by an endGroup(false) before the next step,
            // which keeps the composer's groups balanced.
            composer.startReplaceGroup(1855972301);
            Images2 images2 = externalBroadcaster.images;
            // Dark images are used only in dark mode and only when that list is non-empty.
            // Otherwise the light list is used, even if it is empty.
            Object obj2 = (AppUtils.isDarkMode(composer) && !((List) images2.dark).isEmpty()) ? images2.dark : images2.light;
            composer.startReplaceGroup(1112451891);
            // Example: at density 2.0, 32 becomes 64 px, so an image must be at least 64 by 64 px
            // to match.
            int iC0 = kotlin.math.MathKt.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(WidePadding));
            composer.endGroup(false);
            // First image at least WidePadding in both dimensions, otherwise the first image.
            Iterator it = ((Iterable) obj2).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // With no match, obj ends up null. The Context it held earlier is unaffected,
                    // because the builder already received that reference.
                    obj = null;
                    break;
                }
                obj = it.next();
                Image2 image2 = (Image2) obj;
                if (image2.height >= iC0 && image2.width >= iC0) {
                    break;
                }
            }
            Image2 image22 = (Image2) obj;
            String str = image22 != null ? image22.url : null;
            // The url falls back to the first image's when no image is large enough or the matched
            // image has a null url. With an empty list it stays null.
            String str2 = (str == null && (str = (obj = ListUtils.firstOrNull((List) obj2)) == null ? null : ((Image2) obj).url) == null) ? null : str;
            composer.endGroup(false);
            imageRequestBuilder.c = str2;
            L3.h_2.a(imageRequestBuilder);
            L3.g_2 imageRequestBuild = imageRequestBuilder.a();
            kotlin.jvm.functions.Function1 imageTransition = AsyncImagePainter.Companion.getDefaultTransform();
            ContentScale crop = ContentScales.Crop;
            x0.a_2 asyncImagePainterRememberAsyncImagePainter = AsyncImageKt.rememberAsyncImagePainter(imageRequestBuild, ImageLoaders.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())), imageTransition, null, crop, composer, 0);
            Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, ColorFilter2.transparent, ColorKt.rectangleShape), Padding);
            String strO = StringResources.stringResource(R.string.article_owner_collaborative_broadcaster, composer);
            long j = colors.textIconOnElevationSecondarySport;
            // The first and last colour slots both use textIconOnElevationSecondarySport, and the
            // third is unspecified. 3072 is the flag value sent with the null fourth argument.
            TopicListElementKt.showElement(asyncImagePainterRememberAsyncImagePainter, strO, externalBroadcaster.name, null, rowModifier, null, new TopicListElementColors(j, colors.textIconOnElevationPrimary, ColorFilter2.unspecified, j), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeR = composer.endRestartGroup();
        if (composerScopeR != null) {
            // Stores a block with the same arguments so the composer can rerun this row on its
            // own. It is skipped when endRestartGroup returns no scope.
            composerScopeR.recomposeBlock = new PillActionHandler(externalBroadcaster, modifier, i, 10);
        }
    }
}
