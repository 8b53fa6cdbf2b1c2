/*
 * Gives a video fragment a component-wrapped context and injects its dependencies once when it
 * attaches. The component manager is created lazily under double-checked locking and hands out the
 * generated component, which is cast to the video fragment injector and applied to this instance
 * cast to VideoPlayerFragment. getContext, onAttach and the layout inflater all depend on
 * initializeComponentContext having built the wrapper first, and both onAttach overloads share one
 * injection flag.
 */
package app.deferred;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.support.AppUtils;
import app.component.ComponentContextWrapper;
import app.component.ComponentManager;
import app.component.GeneratedComponentProvider;
import app.player.PreRollVideoFragment;
import app.util2.Preconditions;

public abstract class BaseVideoFragment extends PreRollVideoFragment implements GeneratedComponentProvider {
    public ComponentContextWrapper componentManager;
    public volatile ComponentManager componentInstance = null;
    public final Object componentLock = new Object();
    public boolean injectedOnce = false;
    /**
     * Builds the wrapper only on the first call, from the base context of that moment, and stores
     * the fragment-context-fix check in injected, which getContext consults later.
     */
    public final void initializeComponentContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            injected = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager, and the lock stops two threads from each creating one.
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new ComponentManager(this);
                }
            }
        }
        return componentInstance.generatedComponent();
    }
    @Override
    public final Context getContext() {
        // Before attach the base context is null; null is returned then unless injected was set to
        // true, in which case the wrapper path runs.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The default factory is handed, together with this fragment, to an external helper, and
        // the helper's result is the factory this fragment reports.
        return io.sentry.config.a_2.L(this, defaultFactory);
    }
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a context that wraps the original inflater and
        // this fragment.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws when a wrapper already exists for a different activity, which happens if the
        // fragment is attached again to a new host.
        Preconditions.checkState(componentManager == null ||
                ComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both overloads can run for one attach, so this flag keeps injection to a single time per
        // instance.
        if (!injectedOnce) {
            injectedOnce = true;
            NosVideoFragmentInjector injector = (NosVideoFragmentInjector) generatedComponent();
            // The cast throws ClassCastException for any subclass that is not a
            // VideoPlayerFragment.
            VideoPlayerFragment fragment = (VideoPlayerFragment) this;
            injector.injectNosVideoFragment(fragment);
        }
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injectedOnce) {
            injectedOnce = true;
            NosVideoFragmentInjector injector = (NosVideoFragmentInjector) generatedComponent();
            VideoPlayerFragment fragment = (VideoPlayerFragment) this;
            injector.injectNosVideoFragment(fragment);
        }
    }
    /**
     * Holds the fragment-context-fix result; while it is false, getContext returns null before the
     * fragment has a base context.
     */
    public boolean injected = false;
}
