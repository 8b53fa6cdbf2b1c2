// Stand-in for androidx.navigation's NavGraph under its R8 name: holds the real navigation-common NavGraph;
// t(route, searchParent, lastVisited) matches a route in it (null when nothing matches).
package w2;

import android.net.Uri;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class y_2 {
    public final NavGraph graph;

    public y_2(NavGraph graph) {
        this.graph = graph;
    }

    public final u_2 t(String route, boolean searchParent, y_2 lastVisited) {
        NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(Uri.parse("android-app://androidx.navigation/" + route)).build();
        NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
        return match != null ? new u_2(match) : null;
    }

    @Override
    public String toString() {
        return graph.toString();
    }
}
