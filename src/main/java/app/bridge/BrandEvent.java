package app.bridge;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry of the measurement flags. allFlags lists every flag, in registration order; a
 * refresh of one flag's cache off the main thread refreshes them all.
 */
public final class BrandEvent {
    public static final List<FlagValue> allFlags = Collections.synchronizedList(new CopyOnWriteArrayList<>());

    private BrandEvent() {
    }
}
