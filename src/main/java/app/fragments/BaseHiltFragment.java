/*
 * Gives fragments dependency injection. Each instance lazily builds one ComponentManager under a
 * lock and exposes its component. It wraps the host context and the layout inflater in a
 * ComponentContextWrapper. On first attach it casts that component to the injector for its variant
 * and injects itself. Variants 0, 1 and the default branch run the same steps but inject through
 * different interfaces and cast this to different subclasses, so the variant must match the
 * concrete subclass or the cast throws ClassCastException.
 */
package app.fragments;

import managers.ComponentManager;
import managers.ComponentContextWrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import checks.StateChecks;

import app.component.GeneratedComponentProvider;

import app.zenbetia.VerticalVideoFragment;
import app.zenbetia.FullScreenVideoFragmentInjector;

import app.support.AppUtils;

import app.weather3.WeatherFragment;
import app.weather3.WeatherPageInjector;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentProvider {
    /**
     * Context wrapper built once by the ensure methods, then returned by getContext for the rest
     * of the fragment's life.
     */
    public ComponentContextWrapper componentManager;
    /**
     * Holds the result of the AppUtils check made when the wrapper was built; when true,
     * getContext keeps returning the wrapper even after the host context becomes null.
     */
    public boolean contextInitialized;
    /**
     * Volatile so a thread that reads it outside the lock sees a fully built manager; it is
     * written at most once, inside the lock.
     */
    public volatile ComponentManager componentHolder;
    // Selects which fragment (main, full screen video or weather) this instance serves.
    public final int variant;
    public final Object lock = new Object();
    /**
     * Set before injecting, so each instance is injected at most once across repeated or mixed
     * calls of the two onAttach overloads.
     */
    public boolean injected;

    public BaseHiltFragment(int variant) {
        this.variant = variant;
    }

    /**
     * Double-checked locking: the unlocked test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads from each creating one.
     */
    private Object lazyComponent() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Serves variant 1 with the same lazy creation on the shared holder and lock, so every path
     * returns the component of one manager.
     */
    private Object lazyComponentAlt() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Builds the wrapper from the host context only on the first call; later calls keep that first
     * wrapper even if the host changes, which onAttach(Activity) guards with its state check.
     */
    public void ensureMainComponentManager() {
        if (componentManager == null) {
            Context superContext = super.getContext();
            componentManager = new ComponentContextWrapper(superContext, this);
            contextInitialized = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public void ensureFullScreenComponentManager() {
        if (componentManager == null) {
            Context superContext = super.getContext();
            componentManager = new ComponentContextWrapper(superContext, this);
            contextInitialized = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public void ensureWeatherComponentManager() {
        if (componentManager == null) {
            Context superContext = super.getContext();
            componentManager = new ComponentContextWrapper(superContext, this);
            contextInitialized = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override // app.component.GeneratedComponentProvider
    public final Object generatedComponent() {
        // Each branch creates the shared holder lazily; the default branch inlines the steps that
        // variants 0 and 1 reach through the helper methods.
        switch (this.variant) {
            case 0:
                return lazyComponent();
            case 1:
                return lazyComponentAlt();
            default:
                if (this.componentHolder == null) {
                    synchronized (this.lock) {
                        if (this.componentHolder == null) {
                            this.componentHolder = new ComponentManager(this);
                        }
                    }
                }
                return this.componentHolder.generatedComponent();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        switch (this.variant) {
            case 0:
                // Null comes back only when detached and the stored AppUtils result is false; for
                // example, detached with contextInitialized true still yields the existing
                // wrapper.
                if (super.getContext() == null && !this.contextInitialized) {
                    return null;
                }
                ensureMainComponentManager();
                return this.componentManager;
            case 1:
                if (super.getContext() == null && !this.contextInitialized) {
                    return null;
                }
                ensureFullScreenComponentManager();
                return this.componentManager;
            default:
                if (super.getContext() == null && !this.contextInitialized) {
                    return null;
                }
                ensureWeatherComponentManager();
                return this.componentManager;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.variant) {
            case 0:
                // Each variant passes this fragment and the superclass's default factory to a_2.L
                // and returns its result.
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
            default:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        switch (this.variant) {
            case 0:
                super.onAttach(context);
                ensureMainComponentManager();
                // Injection comes after the wrapper exists and runs only once; the component must
                // implement the injector for this variant.
                if (!this.injected) {
                    this.injected = true;
                    ((MainFragmentInjector) generatedComponent()).injectMainFragment((MainTabsFragment) this);
                    return;
                }
                return;
            case 1:
                super.onAttach(context);
                ensureFullScreenComponentManager();
                if (!this.injected) {
                    this.injected = true;
                    ((FullScreenVideoFragmentInjector) generatedComponent()).injectFullScreenVideoFragment((VerticalVideoFragment) this);
                    return;
                }
                return;
            default:
                super.onAttach(context);
                ensureWeatherComponentManager();
                if (!this.injected) {
                    this.injected = true;
                    ((WeatherPageInjector) generatedComponent()).injectWeatherPage((WeatherFragment) this);
                    return;
                }
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        switch (this.variant) {
            case 0:
                LayoutInflater superInflater = getLayoutInflater(bundle);
                // The cloned inflater uses a new wrapper around the original inflater and this
                // fragment as its context, so views inflated through it receive that wrapper.
                return superInflater.cloneInContext(new ComponentContextWrapper(superInflater, this));
            case 1:
                LayoutInflater superInflater2 = getLayoutInflater(bundle);
                return superInflater2.cloneInContext(new ComponentContextWrapper(superInflater2, this));
            default:
                LayoutInflater superInflater3 = getLayoutInflater(bundle);
                return superInflater3.cloneInContext(new ComponentContextWrapper(superInflater3, this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        switch (this.variant) {
            case 0:
                super.onAttach(activity);
                // Fails with this message when a wrapper already exists for a different activity;
                // a first attach, with no wrapper yet, always passes.
                StateChecks.checkState(this.componentManager == null || ComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureMainComponentManager();
                if (!this.injected) {
                    this.injected = true;
                    ((MainFragmentInjector) generatedComponent()).injectMainFragment((MainTabsFragment) this);
                    return;
                }
                return;
            case 1:
                super.onAttach(activity);
                StateChecks.checkState(this.componentManager == null || ComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureFullScreenComponentManager();
                if (!this.injected) {
                    this.injected = true;
                    ((FullScreenVideoFragmentInjector) generatedComponent()).injectFullScreenVideoFragment((VerticalVideoFragment) this);
                    return;
                }
                return;
            default:
                super.onAttach(activity);
                StateChecks.checkState(this.componentManager == null || ComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureWeatherComponentManager();
                if (!this.injected) {
                    this.injected = true;
                    ((WeatherPageInjector) generatedComponent()).injectWeatherPage((WeatherFragment) this);
                    return;
                }
                return;
        }
    }
}
