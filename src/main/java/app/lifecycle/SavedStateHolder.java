/*
 * Keeps a restored bundle and a list of listeners for one lifecycle. Restoring and saving fan out
 * to the listeners in the order they were added, a listener added after a restore gets the kept
 * bundle at once, and destruction drops both the bundle and the listeners.
 */
package app.lifecycle;

import Ha.l;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;

public final class SavedStateHolder implements LifecycleObserver {
    public final Lifecycle lifecycle;
    /**
     * A list, so a listener added twice is called twice on each restore and save.
     */
    public final ArrayList<SavedStateListener> listeners = new ArrayList<>();
    /**
     * Null until a restore and again after onDestroy; then addListener replays nothing.
     */
    public Bundle savedState;

    public SavedStateHolder(Lifecycle lifecycle) {
        l.f(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
    }

    /**
     * The lifecycle must be a LifecycleRegistry, since the replay check casts it.
     */
    public final void addListener(SavedStateListener listener) {
        this.listeners.add(listener);
        Bundle bundle = this.savedState;
        // isAtLeast(INITIALIZED) fails only in the DESTROYED state, so the replay happens in any
        // other state while a bundle is kept.
        if (bundle != null && ((LifecycleRegistry) this.lifecycle).getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            listener.restoreState(bundle);
        }
    }

    /**
     * Keeps the restored bundle for listeners added later and hands it to every listener now.
     */
    public final void restoreFromSavedInstanceState(Bundle bundle) {
        // A null bundle is stored and passed to listeners as is, and it turns off replay for later
        // listeners.
        this.savedState = bundle;
        for (SavedStateListener listener : this.listeners) {
            listener.restoreState(bundle);
        }
    }

    /**
     * Lets every listener write its state into outState.
     */
    public final void saveInstanceState(Bundle outState) {
        // outState is shared, so listeners writing the same key overwrite each other, the last one
        // added winning.
        for (SavedStateListener listener : this.listeners) {
            listener.saveState(outState);
        }
    }

    /**
     * Runs on ON_DESTROY once this holder is registered as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.savedState = null;
        this.listeners.clear();
    }
}
