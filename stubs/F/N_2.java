// Stand-in for Compose foundation-layout's FlowRow composable under its R8 name (Compose is a renderer here:
// it lays out and draws nothing).
package F;

public final class N_2 {
    private N_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, ..., content, composer, changed, default). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
    }
}
