// Stands in for Compose foundation-layout's RowColumnImpl helpers (weight and parent data of a row/column child) and the
// web page content composable, under the name layoututil.LayoutHelpers. Compose is a renderer here: nothing is drawn.
package layoututil;

import app.webview.LoadState;
import composeruntime.Composer;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import layoutpolicy.RowColumnData;
import measure.MeasurableChild;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The child's row/column parent data, or null when it has none. */
    public static RowColumnData parentDataOf(MeasurableChild child) {
        Object parentData = child.getParentData();
        return parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
    }

    /** The weight of a child; 0 without parent data. */
    public static float weightOf(RowColumnData data) {
        return data != null ? data.weight : 0.0F;
    }

    /** Web page content with its back, forward and reload actions: draws nothing. */
    public static void renderWebContent(LoadState loadState, Function0 first, Function0 second, Function0 third, ComposableLambda content,
            Composer composer, int changed) {
    }
}
