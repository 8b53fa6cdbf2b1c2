// Stand-in for Compose foundation's LazyGridState under its R8 name (Compose is a renderer here: nothing
// scrolls).
package H;

public final class z_2 implements LazyGridState {
    /** firstVisibleItemIndex: nothing scrolls here, so the first item. */
    public int getFirstVisibleItemIndex() {
        return 0;
    }

    /** scrollToItem(index): nothing scrolls here. */
    public void scrollToItem(int index) {
    }
}
