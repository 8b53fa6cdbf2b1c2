/*
 * Base fragment that hands out a lazily built context wrapper and runs a one-time member injection
 * when attached, choosing the injector by variant. Both onAttach overloads call the superclass
 * first, then build the wrapper from super.getContext(), then inject once, guarded by the injected
 * flag. getContext returns that same cached wrapper. onGetLayoutInflater instead wraps the
 * inflater in a new R8.m_2 on every call. The component comes from componentManager, which is
 * built once under lock and shared by every generatedComponent call.
 */
package app.push;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.x0_2;

import app.tour.TourNotificationDialog;
import app.tour.TourOnboardingInjector;

public abstract class HiltFragment extends androidx.fragment.app.x_2 implements T8.b_2 {

    /**
     * Context wrapper that carries the component; created once, on the first attach.
     */
    public R8.m_2 contextWrapper;
    /**
     * Set from Zk.b_2.z at the moment the wrapper is first built, and never changed after that;
     * getContext reads it to decide whether to return null.
     */
    public boolean contextInjected;

    /**
     * Volatile so that the unlocked null check in componentManagerInstance sees a fully
     * constructed instance once another thread has assigned it.
     */
    public volatile R8.i_2 componentManager;
    // 0 injects the tour notifications dialog, any other value the tour onboarding dialog.
    public final int variant;
    /**
     * Guards only the creation of componentManager; no other state is read or written under it.
     */
    public final Object lock = new Object();
    /**
     * Set to true before the injector call, so a second onAttach on the same instance skips
     * injection even if the first call threw inside the injector.
     */
    public boolean injected = false;

    public HiltFragment(int variant) {
        super();
        this.variant = variant;
    }

    // Lazily creates the context wrapper for the tour onboarding variant.
    public void initContextWrapperCompat() {
        if (contextWrapper == null) {
            contextWrapper = new R8.m_2(super.getContext(), this);
            contextInjected = Zk.b_2.z(super.getContext());
        }
    }

    // Lazily creates the context wrapper for the tour notifications variant.
    public void initContextWrapper() {
        // Same body as initContextWrapperCompat; each variant's onAttach calls its own copy, but
        // both share the contextWrapper field.
        if (contextWrapper == null) {
            contextWrapper = new R8.m_2(super.getContext(), this);
            contextInjected = Zk.b_2.z(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance();
    }

    /**
     * Double-checked creation: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    private final Object componentManagerInstance() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new R8.i_2(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass has no context and contextInjected is false, for
        // example before the first attach; otherwise it builds the wrapper if needed and returns
        // it.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContextWrapperCompat();
        return contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the inflater's context in a new R8.m_2 rather than reusing
        // contextWrapper, so views are inflated against their own wrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                new R8.m_2(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        // Variant 0 injects through TourNotificationsInjector and every other value through
        // TourOnboardingInjector; in both branches this is cast to TourNotificationDialog.
        switch (variant) {
            case 0:
                super.onAttach(context);
                // Runs after super.onAttach because the wrapper is built from super.getContext().
                initContextWrapper();

                if (!injected) {
                    injected = true;
                    ((TourNotificationsInjector) generatedComponent()).injectTourNotificationsDialogFragment(
                            ((TourNotificationDialog) this));
                }
                return;
            default:
                super.onAttach(context);
                initContextWrapperCompat();

                if (!injected) {
                    injected = true;
                    ((TourOnboardingInjector) generatedComponent()).injectTourOnboardingDialogFragment(
                            ((TourNotificationDialog) this));
                }
                return;
        }
    }

    /**
     * Overloaded version
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (variant) {
            case 0:
                super.onAttach(activity);
                // The condition handed to s3.e_2.n holds on the first attach, when no wrapper
                // exists, or when the wrapper's R8.i_2.b value is this same activity.
                s3.e_2.n(
                        contextWrapper == null
                                || R8.i_2.b(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initContextWrapper();

                if (!injected) {
                    injected = true;
                    ((TourNotificationsInjector) generatedComponent()).injectTourNotificationsDialogFragment(
                            ((TourNotificationDialog) this));
                }
                return;
            default:
                super.onAttach(activity);
                s3.e_2.n(
                        contextWrapper == null
                                || R8.i_2.b(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initContextWrapperCompat();

                if (!injected) {
                    injected = true;
                    ((TourOnboardingInjector) generatedComponent()).injectTourOnboardingDialogFragment(
                            ((TourNotificationDialog) this));
                }
                return;
        }
    }
}
