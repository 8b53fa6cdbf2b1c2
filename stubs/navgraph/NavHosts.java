// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder) composable under
// the invented name navgraph.NavHosts. It runs the graph builder it is given on a fresh graph, sets the routed
// destinations on the controller (the real NavController w2.B_2) once, with their arguments and deep links, from the
// start route, as NavHost's setGraph does, and composes the current destination's content with its back stack entry's
// arguments, the entry read as state (the controller's visible entries collected, as NavHost does, so a navigation
// recomposes the host) and its content in slots of its own (Crossfade keyed by the entry's id): plainly, the
// parameters between modifier and builder (alignment, route, transitions) are taken and unused, so nothing animates.
package navgraph;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.Destination;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import w2.B_2;

public final class NavHosts {
    private NavHosts() {
    }

    /** The scope a destination's content runs in; nothing animates here, so it has no transition. */
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = () -> null;

    public static void host(B_2 navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object sizeTransform, Function1 builder, Object composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder(new NavigatorProvider());
        builder.invoke(graph);
        if (navController.c == null) {
            androidx.navigation.NavigatorProvider navigators = navController.getNavigatorProvider();
            navigators.addNavigator("composable", new Navigator<NavDestination>() {
                @Override
                public NavDestination createDestination() {
                    return new NavDestination(this);
                }
            });
            NavGraph navGraph = new NavGraph(navigators.getNavigator(NavGraphNavigator.class));
            for (Object added : graph.destinations) {
                Destination destination = (Destination) added;
                if (destination.route != null) {
                    NavDestination routed = new NavDestination("composable");
                    routed.setRoute(destination.route);
                    for (Map.Entry<String, Object> argument : destination.arguments.entrySet()) {
                        routed.addArgument(argument.getKey(), (NavArgument) argument.getValue());
                    }
                    for (Object deepLink : destination.deepLinks) {
                        routed.addDeepLink((NavDeepLink) deepLink);
                    }
                    navGraph.addDestination(routed);
                }
            }
            navGraph.setStartDestination(startDestination);
            navController.setGraph(navGraph, null);
        }
        androidx.navigation.NavBackStackEntry current = (androidx.navigation.NavBackStackEntry) kotlin.collections.CollectionsKt
                .lastOrNull((java.util.List<?>) Z.d_2.w(navController.getVisibleEntries(), composer, 0).getValue());
        for (Object added : graph.destinations) {
            Destination destination = (Destination) added;
            if (current != null && destination.route != null && destination.route.equals(current.getDestination().getRoute())) {
                animation.CrossfadeKt.Crossfade(current.getId(), null, null, null, (Function3<Object, Object, Object, Object>)
                        (id, part, unused) -> lambdas.ComposableLambda.run(destination.content, SCOPE,
                                new navhost.NavBackStackEntry(current.getArguments()), part, 0), composer, 0);
                return;
            }
        }
    }
}
