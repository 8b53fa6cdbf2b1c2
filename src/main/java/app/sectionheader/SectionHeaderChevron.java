/*
 * Draws a right-pointing chevron icon for a section header, offset by startPadding and tinted with
 * the colors' textIconOnPagePrimary value. When invoked with a composer and an integer change
 * mask, it either emits the icon or, if the mask allows skipping and the composer is skipping,
 * jumps to the end of its group. The tint filter comes from BlendFilters on newer API levels and
 * from a PorterDuffColorFilter otherwise, and both paths use the same mode value.
 */
package app.sectionheader;

import app.ui.callbacks.BinaryFunction;

import measure.ScaleModes;

import runtime.UiComposer;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import icons.IconImages;

import painting.IconPainter;

import resources.Painters;

import app.ui.theme.Colors;

import ui.Modifier2;
import ui.Modifier3;

import nl.alvelia.app.R;

import graphics.BlendFilters;
import graphics.ColorConversions;
import graphics.TintFilter;

import core.Completed;

public final class SectionHeaderChevron implements BinaryFunction {
    public final float startPadding;
    public final Colors colors;

    public SectionHeaderChevron(float startPadding, Colors colors) {
        this.startPadding = startPadding;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;

        // Skips only when the low two bits of the mask equal 2 and the composer is skipping. A
        // mask of 2 can skip, while 3 or 0 always draws. A mask that is not a Number throws
        // ClassCastException.
        if (((((Number) changedArg).intValue() & 3) != 2) || !composer.isSkipping()) {
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.g(Modifier2.empty, startPadding);
            IconPainter painter = Painters.fromResource(R.drawable.ic_chevron_right, composer, 0);

            Colors colors = this.colors;
            // The theme has no icon tint of its own: the chevron takes the header title's colour.
            long colorValue = colors.textIconOnPagePrimary;
            ColorFilter filter;

            // Blend-mode color filters are only available from API 29
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendFilters.INSTANCE.create(colorValue, 5);

            } else {
                int color = ColorConversions.toArgb(colorValue);
                PorterDuff.Mode blendmode = ColorConversions.toPorterDuffMode(5);
                
                PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(color, blendmode);
                filter = colorFilter;
            }
            // The TintFilter keeps the colour and the mode value together with whichever platform
            // filter the branch above built.
            TintFilter colortintfilter = new TintFilter(colorValue, 5, filter);
            IconImages.image(painter, null, modifier, null, ScaleModes.fit, 0f, colortintfilter, composer, 24624, 40);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Completed.INSTANCE;
    }
}
