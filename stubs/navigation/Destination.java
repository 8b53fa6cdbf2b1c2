// Stand-in for androidx.navigation's NavDestination under another name: its route, content, arguments and deep
// links.
package navigation;

import java.util.List;
import java.util.Map;

public class Destination {
    public final Object navigator;
    public final String route;
    public final Object content;
    public final Map<String, Object> arguments;
    public final List<Object> deepLinks;

    public Destination(Object navigator, String route, Object content, Map<String, Object> arguments, List<Object> deepLinks) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
    }
}
