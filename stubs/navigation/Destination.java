// Stand-in for androidx.navigation's NavDestination under another name: its route, content, arguments and deep
// links. addDefaultArguments = NavDestination.addInDefaultArgs: the default arguments, overridden by the given ones.
package navigation;

import android.os.Bundle;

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

    public Bundle addDefaultArguments(Bundle args) {
        if (args == null && (arguments == null || arguments.isEmpty())) {
            return null;
        }
        Bundle defaults = new Bundle();
        if (arguments != null) {
            for (Map.Entry<String, Object> entry : arguments.entrySet()) {
                // Only String, Integer, Long, Boolean and Float values become defaults in this
                // stub, and any other value is dropped, whereas NavDestination writes each
                // argument's declared default through its NavType.
                Object value = entry.getValue();
                if (value instanceof String) {
                    defaults.putString(entry.getKey(), (String) value);
                } else if (value instanceof Integer) {
                    defaults.putInt(entry.getKey(), (Integer) value);
                } else if (value instanceof Long) {
                    defaults.putLong(entry.getKey(), (Long) value);
                } else if (value instanceof Boolean) {
                    defaults.putBoolean(entry.getKey(), (Boolean) value);
                } else if (value instanceof Float) {
                    defaults.putFloat(entry.getKey(), (Float) value);
                }
            }
        }
        if (args != null) {
            defaults.putAll(args);
        }
        return defaults;
    }
}
