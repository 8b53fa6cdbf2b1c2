// Stand-in for Hilt's dagger.hilt.EntryPoints.get under an invented name (arguments in the order the app passes them).
package entry;

import dagger.hilt.EntryPoints;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
