// Stand-in for androidx.navigation's NavController under another name (Compose is a renderer here: the event
// screen's graph is built but nothing is navigated).
package navigation;

public class NavController {
}
