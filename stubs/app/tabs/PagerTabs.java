// Stands in for the web screen pager's tab row composable (a tab per screen URL, the selected one at selectedIndex,
// onTabSelected called with the Tab tapped) under the invented name app.tabs.PagerTabs. Compose is a renderer here:
// nothing is drawn, so no tab is tapped.
package app.tabs;

import app.ui.callbacks.UnaryFunction;
import listviews.ReadOnlyList;

public final class PagerTabs {
    private PagerTabs() {
    }

    public static void tabRow(int selectedIndex, ReadOnlyList tabUrls, UnaryFunction onTabSelected, Object composer, int changed, int defaults) {
    }
}
