// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder) composable under
// the invented name navgraph.NavHosts. Compose is a renderer here and nothing is navigated (navigation.NavHostController),
// so it only runs the graph builder it is given on a fresh graph, as NavHost does when it builds its graph; the
// parameters between modifier and builder (alignment, route, transitions) are taken and unused. Nothing in the tree
// shows more.
package navgraph;

import kotlin.jvm.functions.Function1;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavigatorProvider;

public final class NavHosts {
    private NavHosts() {
    }

    public static void host(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object sizeTransform, Function1 builder, Object composer, int changed) {
        builder.invoke(new NavGraphBuilder(new NavigatorProvider()));
    }
}
