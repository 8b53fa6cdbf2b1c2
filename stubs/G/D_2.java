// Stand-in for Compose foundation's LazyListState under its R8 name (Compose is a renderer here: nothing
// scrolls).
package G;

public final class D_2 implements LazyListState {
    /** firstVisibleItemIndex: nothing scrolls here, so the first item. */
    public int getFirstVisibleItemIndex() {
        return 0;
    }

    /** scrollToItem(index): nothing scrolls here. */
    public void scrollToItem(int index) {
    }
}
