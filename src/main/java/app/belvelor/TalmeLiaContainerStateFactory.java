/*
 * Color factory called for each internal link row: EXPANDED (kind 0) and COMPACT (kind 1) are the
 * shared instances that TalmeLiaContainer uses as defaults. Both paths start from
 * AppUtilsKt.internalLinkColors for the element. Kind 0 repackages those compact colors into
 * TrailingInternalLinkExpandedColors with the theme's raised surface as background, while any
 * other kind returns them unchanged.
 */
package app.belvelor;

import app.ui.callbacks.TernaryFunction;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

import app.talmelia.TrailingInternalLinkCompactColors;
import app.talmelia.TrailingInternalLinkExpandedColors;

import app.ui2.AppUtilsKt;

import app.util2.Preconditions;

import container.InternalLinkContainerElement;

import runtime.Composer;

public final class TalmeLiaContainerStateFactory implements TernaryFunction {

    public static final TalmeLiaContainerStateFactory EXPANDED;
    public static final TalmeLiaContainerStateFactory COMPACT;
    /**
     * Chooses the branch in invokeWith3; only 0 selects the expanded mapping.
     */
    public final int kind;

    static {
        EXPANDED = new TalmeLiaContainerStateFactory(0);
        COMPACT = new TalmeLiaContainerStateFactory(1);
    }

    public TalmeLiaContainerStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invokeWith3(Object value, Object composer, Object changed)
    {
        switch (this.kind) {
            case 0:
                InternalLinkContainerElement internalLinkContainerElement = (InternalLinkContainerElement)value;
                Composer compose = (Composer)composer;
                ((Number)changed).intValue();
                Preconditions.checkNotNull(internalLinkContainerElement, "it");
                compose.startReplaceGroup(-388681149);
                // Two nested groups are opened here and closed by the two end calls before
                // returning.
                compose.startReplaceGroup(79120423);
                TrailingInternalLinkCompactColors trailinginternallinkcompactcolors = AppUtilsKt.internalLinkColors(internalLinkContainerElement, compose, 0);
                long colorBackground = ((Colors)compose.consume(ElevationTokens.elevation1)).raisedSurfaceColor;
                long highlightColor = trailinginternallinkcompactcolors.labelBackgroundColor;
                long accessoryIconColor = trailinginternallinkcompactcolors.labelTextColor;
                long displayNameColor = trailinginternallinkcompactcolors.displayNameColor;
                long descriptionColor = trailinginternallinkcompactcolors.placeholderColor;
                long labelIconColor = trailinginternallinkcompactcolors.labelIconColor;

                // Label background becomes the highlight color, label text the accessory icon
                // color, placeholder the description color and raised surface the background;
                // display name and label icon colors carry over.
                TrailingInternalLinkExpandedColors trailinginternallinkexpandedcolors = new TrailingInternalLinkExpandedColors(displayNameColor, descriptionColor, labelIconColor, highlightColor, accessoryIconColor, colorBackground);
                compose.end(false);
                compose.end(false);
                return trailinginternallinkexpandedcolors;

            // Reached for kind 1 and any other non-zero kind.
            default:
                InternalLinkContainerElement internalLinkContainerElement1 = (InternalLinkContainerElement)value;
                Composer compose2 = (Composer)composer;
                ((Number)changed).intValue();
                Preconditions.checkNotNull(internalLinkContainerElement1, "it");
                compose2.startReplaceGroup(233998601);
                TrailingInternalLinkCompactColors trailinginternallinkcompactcolors2 = AppUtilsKt.internalLinkColors(internalLinkContainerElement1, compose2, 0);
                compose2.end(false);
                return trailinginternallinkcompactcolors2;
        }
    }
}
