// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under another name: collects a composable
// destination's arguments and deep links, then builds it.
package navcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import navigation.Destination;

public final class ComposeDestinationBuilder {
    private final ComposeNavigator navigator;
    private final String route;
    private final Object content;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public final List<Object> deepLinks = new ArrayList<>();

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** The destination with the arguments and deep links added. */
    public Destination build() {
        return new Destination(navigator, route, content, new LinkedHashMap<>(arguments), new ArrayList<>(deepLinks));
    }
}
