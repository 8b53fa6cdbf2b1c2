// Stand-in for com.google.firebase.FirebaseApp under an invented name (Firebase is not served): the default app
// instance and its component lookup, get(Class). Nothing in the tree shows more; each component class asked for is
// made once (no-argument constructor) and kept.
package app.ui2;

import java.util.HashMap;
import java.util.Map;

public final class ThemePresenter {
    private static final ThemePresenter INSTANCE = new ThemePresenter();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ThemePresenter getInstance() {
        return INSTANCE;
    }

    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
