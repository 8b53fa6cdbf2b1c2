/*
 * Defines the program submenu tab: a MenuTab titled by a string resource and marked with
 * ContentAdsDefault. Equality is by type alone, so any two instances are equal and share one fixed
 * hash code, and toString returns the class name.
 */
package submenu;

import app.ads.core.ContentAdsDefault;

import menu.MenuTab;

import nl.alvelia.app.R;

public final class ProgramSubMenuTab extends MenuTab implements ContentAdsDefault {

    public static final ProgramSubMenuTab programTab = new ProgramSubMenuTab(R.string.programmapagina_menu_item_program);

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProgramSubMenuTab;
    }

    @Override
    public int hashCode() {
        return -1857545387;
    }

    @Override
    public String toString() {
        return "ProgramSubMenuTab";
    }

    public ProgramSubMenuTab(int titleRes) {
        super(titleRes);
    }
}
