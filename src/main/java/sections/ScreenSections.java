package sections;

import app.event.Screen;

import w2.B_2;

import selection.RouteSelection;

/**
 * The navigation bar icon of a screen: rememberState tells whether the screen's route is the one
 * shown, ScreenBody draws the screen's selected or unselected icon for it (its plain icon when
 * that one is missing).
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static boolean rememberState(B_2 navController, Screen screen, Object composer) {
        return RouteSelection.isSelected(navController, screen, composer);
    }

    public static void ScreenBody(Screen screen, boolean selected, Object composer, int changed) {
        Object icon = selected ? screen.selectedIcon : screen.unselectedIcon;
        if (icon == null) {
            icon = screen.icon;
        }
        if (icon != null) {
            lambdas.ComposableLambda.run(icon, composer, changed & 14);
        }
    }
}
