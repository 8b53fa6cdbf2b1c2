// Stand-in for androidx.navigation's NavigatorProvider.getNameForNavigator under another name: the name a
// navigator class is registered under.
package navigation;

import navcompose.ComposeNavigator;
import navcompose.DialogNavigator;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    /** The navigator name of navigatorClass ("composable", "dialog", else its simple name). */
    public static String nameOf(Class<?> navigatorClass) {
        if (navigatorClass == ComposeNavigator.class) {
            return "composable";
        }
        if (navigatorClass == DialogNavigator.class) {
            return "dialog";
        }
        return navigatorClass.getSimpleName();
    }
}
