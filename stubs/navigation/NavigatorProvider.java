// Stand-in for androidx.navigation's NavigatorProvider under another name: navigators by name, holding the
// Compose ("composable") and dialog ("dialog") navigators a NavHost registers.
package navigation;

import java.util.HashMap;
import java.util.Map;
import navcompose.ComposeNavigator;
import navcompose.DialogNavigator;

public final class NavigatorProvider {
    private final Map<String, Object> navigators = new HashMap<>();

    public NavigatorProvider() {
        navigators.put(NavigatorNames.nameOf(ComposeNavigator.class), new ComposeNavigator());
        navigators.put(NavigatorNames.nameOf(DialogNavigator.class), new DialogNavigator());
    }

    /** The navigator registered under name. */
    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
