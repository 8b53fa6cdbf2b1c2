// Stand-in for androidx.navigation's NavController under its R8 name: extends the real NavController of
// navigation-runtime 2.7.7. a is the context, v the navigator provider (the real navigation-common NavigatorProvider),
// c the graph set last (null until one is set), g the back stack the top graph is read from, h(g) that top graph and
// k(destination, args, options) the navigation to a destination.
package w2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

public class B_2 extends NavController implements intents.IntentHandler {
    public final Context a;
    public final NavigatorProvider v = new NavigatorProvider();
    public y_2 c;
    public final Object g = null;

    public B_2(Context context) {
        super(context);
        this.a = context;
    }

    /** NavController.handleDeepLink(intent), under the name the event screen's intent consumer calls. */
    @Override
    public boolean handleIntent(android.content.Intent intent) {
        return handleDeepLink(intent);
    }

    @Override
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        super.setGraph(graph, startDestinationArgs);
        this.c = new y_2(graph);
    }

    /** The graph of the current destination (the destination itself when it is a graph), else the graph set last. */
    public final y_2 h(Object backStack) {
        NavDestination current = getCurrentDestination();
        if (current == null) {
            return this.c;
        }
        NavGraph top = current instanceof NavGraph ? (NavGraph) current : current.getParent();
        return top != null ? new y_2(top) : this.c;
    }

    /** navigate(destination, args, navOptions): to the destination's id. */
    public final void k(w_2 destination, Bundle args, E_2 navOptions) {
        navigate(destination.destination.getId(), args, navOptions != null ? navOptions.options : null);
    }
}
