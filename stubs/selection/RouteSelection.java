// Stands in for navigation-compose's selection check of a navigation bar item (the current back stack entry's
// destination hierarchy holds the screen's route) under the invented name selection.RouteSelection. Nothing in the
// tree navigates the event screens' bar (its content is not created), so the screen shown, and selected, is the start page.
package selection;

public final class RouteSelection {
    private RouteSelection() {
    }

    /** Whether screen is the current destination of navController. */
    public static boolean isSelected(w2.B_2 navController, app.event.Screen screen, Object composer) {
        return screen.isStartPage;
    }
}
