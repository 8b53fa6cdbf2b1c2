/*
 * Defines the "active today" submenu tab: a MenuTab titled by a string resource and marked with
 * ContentAdsToday. Equality is by type alone, so any two instances are equal and share one fixed
 * hash code, and toString returns the class name.
 */
package submenu;

import app.ads.core.ContentAdsToday;

import menu.MenuTab;

import nl.alvelia.app.R;

public final class ActiveTodaySubMenuTab extends MenuTab implements ContentAdsToday {
    public static final ActiveTodaySubMenuTab activeTodayTab = new ActiveTodaySubMenuTab(R.string.programmapagina_menu_item_active_today);

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ActiveTodaySubMenuTab;
    }

    @Override
    public int hashCode() {
        return -1668711828;
    }

    @Override
    public String toString() {
        return "ActiveTodaySubMenuTab";
    }

    public ActiveTodaySubMenuTab(int titleRes) {
        super(titleRes);
    }
}
