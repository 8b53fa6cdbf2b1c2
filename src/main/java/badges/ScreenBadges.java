package badges;

import app.event.Screen;

import w2.B_2;

import sections.ScreenSections;

/**
 * The navigation bar icon of a screen drawn inside its live indicator box (BranchContentLambda's
 * live branch): the same icon and selection state ScreenSections gives the plain branch.
 */
public final class ScreenBadges {
    private ScreenBadges() {
    }

    /** Whether the screen is the one shown; the controller is the NavHostController the bar holds. */
    public static boolean badgeState(B_2 navController, Screen screen, Object composer) {
        return ScreenSections.rememberState(navController, screen, composer);
    }

    public static void Badge(Screen screen, boolean selected, Object composer, int changed) {
        ScreenSections.ScreenBody(screen, selected, composer, changed);
    }
}
