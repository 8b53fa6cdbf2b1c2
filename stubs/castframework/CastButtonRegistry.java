// Stand-in for the Cast framework's list of media route buttons (kept by CastButtonFactory) under an invented name:
// weak references to the buttons set up for Cast, written under the lock.
package castframework;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class CastButtonRegistry {
    public static final ArrayList items = new ArrayList();
    public static final Object lock = new Object();
    public static final ArrayList<WeakReference> buttons = new ArrayList<>();

    private CastButtonRegistry() {
    }
}
