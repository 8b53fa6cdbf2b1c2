package app.indicator;

import app.article.element.Illustrated;
import app.article2.AspectRatio2;
import app.modifier.Modifier3;
import app.runtime.Composer;
import app.support.AppUtils;

/**
 * The pager indicator's composables: the label above an indicator, the track of page segments and
 * one illustrated page of the pager. Compose UI only renders here, so the track and the page image
 * draw nothing and the label goes through renderLabelText.
 */
public final class IndicatorContentKt {
    private IndicatorContentKt() {
    }

    /** The indicator's label (enabled or dimmed) in the given modifier. */
    public static final void LabeledIndicator(int changed, Composer composer, String label, Modifier3 modifier,
            boolean enabled) {
        AppUtils.renderLabelText(label, modifier, null, 0L, 1, 2, 0, 1, composer, 0, 0);
    }

    /** The track of count segments with the one at index filled, filled from the end when reverse. */
    public static final void TrackIndicator(int index, int count, boolean reverse, Modifier3 modifier,
            Composer composer, int changed) {
    }

    /** One page of the pager: the illustrated element's image in the given aspect ratio, marked when selected. */
    public static final void PagerPage(Illustrated illustrated, boolean selected, AspectRatio2 aspectRatio,
            Composer composer, int changed) {
    }
}
