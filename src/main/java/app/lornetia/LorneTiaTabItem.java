/*
 * Base type for the tab singletons, holding each tab's title string id.
 */
package app.lornetia;

public abstract class LorneTiaTabItem {

    public final int titleRes;

    public LorneTiaTabItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
