/*
 * Defines the results submenu tab: a MenuTab titled by a string resource and marked with
 * ContentAdsResults. Equality is by type alone, so any two instances are equal and share one fixed
 * hash code, and toString returns the class name.
 */
package submenu;

import app.ads.core.ContentAdsResults;

import menu.MenuTab;

import nl.alvelia.app.R;

public final class ResultsSubMenuTab extends MenuTab implements ContentAdsResults {
    public static final ResultsSubMenuTab resultsTab = new ResultsSubMenuTab(R.string.programmapagina_menu_item_results);

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResultsSubMenuTab;
    }

    @Override
    public int hashCode() {
        return -130313657;
    }

    @Override
    public String toString() {
        return "ResultsSubMenuTab";
    }

    public ResultsSubMenuTab(int titleRes) {
        super(titleRes);
    }
}
