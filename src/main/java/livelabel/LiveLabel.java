package livelabel;

import app.support.AppUtils;
import label.LabelSize;
import labelstyle.LabelAppearance;
import labelstyle.LabelVariant;
import runtime.Composer;
import ui.Modifier;

/**
 * The live label composable: its text in a label of the given size. Compose UI only renders here,
 * so the text goes to the app's Text and nothing is drawn.
 */
public final class LiveLabel {
    private LiveLabel() {
    }

    public static void renderLiveLabel(LabelSize size, boolean isBlue, Modifier modifier,
            LabelAppearance appearance, LabelVariant variant, String text, Composer composer, int changed) {
        // Only the text and modifier are set; the other Text slots take their defaults.
        AppUtils.renderLabelText(text, modifier, null, 0L, 0, 0, 0, 0, composer, 0, 252);
    }
}
