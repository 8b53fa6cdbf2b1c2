// Stand-in for androidx.navigation's NavGraphBuilder under another name: the navigator provider and the
// destinations added so far.
package navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final ArrayList<Object> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider) {
        this.provider = provider;
    }
}
