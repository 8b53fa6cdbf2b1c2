// Stands in for navigation-compose's selection check of a navigation bar item (the current back stack entry's
// destination hierarchy holds the screen's route) under the invented name selection.RouteSelection: it reads the
// current destination of the real NavController (w2.B_2) and its parents.
package selection;

public final class RouteSelection {
    private RouteSelection() {
    }

    /** Whether screen is the current destination of navController. */
    public static boolean isSelected(w2.B_2 navController, app.event.Screen screen, Object composer) {
        for (androidx.navigation.NavDestination d = navController.getCurrentDestination(); d != null; d = d.getParent()) {
            if (screen.route.equals(d.getRoute())) {
                return true;
            }
        }
        return false;
    }
}
