// Stand-in for androidx.navigation's NavHostController under another name (Compose is a renderer here: nothing
// is navigated).
package navigation;

public class NavHostController extends NavController {
}
