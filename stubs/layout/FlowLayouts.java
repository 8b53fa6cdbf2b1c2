// Another name of Compose foundation-layout's FlowRow composable (R8 name F.N_2), handed on to it. Compose is a
// renderer here: it lays out and draws nothing.
package layout;

import F.N_2;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, ..., content, composer, changed, default). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        N_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
