// Stand-in for androidx.navigation's NavController under another name (Compose is a renderer here: the event
// screen's graph is built but nothing is navigated).
package navigation;

public class NavController {
    /** popBackStack(): nothing is navigated, so there is no entry to pop. */
    public boolean popBackStack() {
        return false;
    }
}
