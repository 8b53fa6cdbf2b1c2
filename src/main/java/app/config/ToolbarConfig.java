package app.config;

/**
 * The toolbar menu configuration the audio onboarding points at: the id of the menu item whose
 * view must be in the toolbar before the onboarding is shown.
 */
public final class ToolbarConfig {
    public final int menuItemId;

    public ToolbarConfig(int menuItemId) {
        this.menuItemId = menuItemId;
    }

    public final int getMenuItemId() {
        return this.menuItemId;
    }
}
