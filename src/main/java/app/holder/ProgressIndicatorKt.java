/*
 * Draws a linear progress indicator whose two colors come from the indicatorColor and trackColor
 * composition locals, and lets a themed style override those locals for a block of content.
 * ProgressIndicatorFromStyle resolves the progress-indicator style from the current Context theme,
 * reads the colors at indices 0 and 1 of tileAttrs, falling back to the values already provided,
 * and provides them around content, where IndeterminateProgressIndicator consumes them. Both
 * functions store a restart block built from their arguments.
 */
package app.holder;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.SyncIndicatorDefaults;
import kotlin.jvm.functions.Function0;
import app.ui5.StringResources;
import app.util2.Preconditions;
import brinono.ColorFilter2;
import composable.ComposableLambda;
import graphics.ColorConverter;
import material.LinearProgressIndicatorKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import ui.Modifier3;

import nl.alvelia.app.R;

public abstract class ProgressIndicatorKt {
    /**
     * Defaults come from ColorProvider and apply wherever no ancestor provides a value.
     */
    public static final CompositionLocal indicatorColor = new CompositionLocal(ColorProvider.INDICATOR);
    public static final CompositionLocal trackColor = new CompositionLocal(ColorProvider.TRACK);

    public static final void IndeterminateProgressIndicator(Modifier3 modifier, float progress, Composer composer, int changed) {
        composer.startRestartGroup(2076958969);
        // Only progress is compared, in the second slot (32 changed, 16 same); the modifier slot
        // keeps whatever the caller passed.
        int dirty = (composer.changed(progress) ? 32 : 16) | changed;
        // Runs the body unless bit 0 is clear, bits 1 and 4 are set and the composer can skip;
        // dirty 18 skips, 34 does not.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(646736580);
            // A progress slot equal to 32 means changed, which forces a new progress function to
            // be remembered.
            int progressChanged = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (progressChanged != 0 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new VideosSectionData(0, progress);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 progressProvider = (Function0) rememberedValue;
            composer.endGroup(false);
            LinearProgressIndicatorKt.LinearProgressIndicator(progressProvider, SyncIndicatorDefaults.indicatorModifier(androidx.compose.foundation.layout.c_2.c(modifier, 4), ColorConverter.of(2)), ((ColorFilter2) composer.consume(indicatorColor)).value, ((ColorFilter2) composer.consume(trackColor)).value, 0, 0.0f, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing can restart this group; otherwise the block
        // replays the call with the same modifier and progress.
        RecomposeScopeImpl recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.block = new ProgressIndicatorLambda(modifier, progress, changed);
        }
    }

    public static final void ProgressIndicatorFromStyle(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1934719970);
        // Skips only when bit 0 is clear, bit 1 marks content unchanged and the composer can skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(new int[]{R.attr.componentProgressIndicatorStyle});
            Preconditions.checkNotNullExpressionValue(obtainStyledAttributes2, "obtainStyledAttributes(...)");
            // getResourceId yields -1 when the theme does not define the attribute; the first
            // array is recycled before the second is obtained.
            int resourceId = obtainStyledAttributes2.getResourceId(0, -1);
            obtainStyledAttributes2.recycle();
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(resourceId, StyleableAttributes.tileAttrs);
            Preconditions.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
            // Style values override the colors currently provided; missing ones fall back to them.
            ColorFilter2 colorFilter2 = new ColorFilter2(StringResources.getColor(obtainStyledAttributes, 0, ((ColorFilter2) composer.consume(indicatorColor)).value));
            ColorFilter2 colorFilter22 = new ColorFilter2(StringResources.getColor(obtainStyledAttributes, 1, ((ColorFilter2) composer.consume(trackColor)).value));
            // Content runs inside the provided scope, so any IndeterminateProgressIndicator it
            // composes uses the styled colors.
            ComposerUtils.provideCompositionLocals(new ProvidedValue[]{indicatorColor.provides(colorFilter2), trackColor.provides(colorFilter22)}, content, composer, 56);
            // Recycling after provide is fine because both colors were already copied into
            // ColorFilter2 values.
            obtainStyledAttributes.recycle();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.block = new SwitchVariantPreview(changed, 3, content);
        }
    }
}
