/*
 * Gives the article detail fragment a component-aware context and injects its fields once it
 * attaches. On attach, initializeComponentContext wraps the host context in a
 * ComponentContextWrapper. inject then asks the component, which getComponentManager creates
 * lazily, to fill the RegionArticleDetailFragment fields. getContext and onGetLayoutInflater hand
 * out that wrapper, so inflated views see the same component.
 */
package nl.alvelia.app.region.article;

import app.hilt.ComponentContextWrapper;

import app.component.GeneratedComponentProvider;

import app.ui.media.SavedStateFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import background.Preconditions;

import app.support.AppUtils;

import component.ComponentManager;

public abstract class Hilt_RegionArticleDetailFragment extends SavedStateFragment implements GeneratedComponentProvider {
    /**
     * Guards the one-time creation in getComponentManager; it is final so every thread locks the
     * same object.
     */
    private final Object componentManagerLock;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so a manager published inside the lock is fully visible to threads that skip the
     * lock.
     */
    private volatile ComponentManager componentManager;
    private boolean injected;

    public Hilt_RegionArticleDetailFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    public Hilt_RegionArticleDetailFragment(final int i) {
        super(i);
        componentManagerLock = new Object();
        injected = false;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            final Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            disableGetContextFix = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentProvider componentManager() {
        return getComponentManager();
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach or after detach, super.getContext() is null, and with the flag unset that
        // null is returned. With the flag set, an earlier wrapper is returned, or a new one is
        // built around the null context.
        if (super.getContext() == null && !disableGetContextFix) return null;
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to a helper together with this fragment, and whatever
        // the helper returns becomes the default factory.
        return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads can run for one attach; the flag limits injection to a single
        // pass.
        if (!injected) {
            injected = true;
            ((RegionArticleDetailFragment_GeneratedInjector) generatedComponent()).injectRegionArticleDetailFragment((RegionArticleDetailFragment) this);
        }
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = componentContext;
        // A fragment re-attached to another activity would still hold the old wrapper, so a
        // mismatch fails here before that context is reused.
        Preconditions.checkState(contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Views inflated through the clone get a ComponentContextWrapper tied to this fragment as
        // their context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    public final ComponentManager getComponentManager() {
        // The outer test skips locking once the manager is set; the inner test stops two racing
        // threads from each creating a manager.
        if (componentManager == null) {
            Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
