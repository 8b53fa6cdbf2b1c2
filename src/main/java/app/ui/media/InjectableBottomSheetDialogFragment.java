/*
 * Wraps this bottom-sheet fragment's context and layout inflater in R8.m_2 objects tied to the
 * fragment, and passes the fragment once to a component through BottomSheetInjector. getContext
 * and both onAttach overloads build the context wrapper lazily and keep it for the fragment's
 * life. The component comes from an R8.i_2 manager that the getter creates at most once under a
 * lock. Each onAttach overload runs the same steps in order: the super call, then the wrapper,
 * then a one-time inject.
 */
package app.ui.media;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableBottomSheetDialogFragment extends b7.f_2 implements T8.b_2 {
    /**
     * Built on first need from super.getContext() and never reset, so a later attach keeps the
     * first wrapper.
     */
    private ContextWrapper componentContext;
    private volatile R8.i_2 componentManager;
    /**
     * Holds the result of Zk.b_2.z for the host context. It is captured once, together with the
     * wrapper. While it is false, getContext returns null for a detached fragment.
     */
    private boolean disableGetContextFix;
    /**
     * Guards only the creation of componentManager; reads go through the volatile field without
     * locking.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so an injection that throws is not attempted again on a later
     * attach.
     */
    private boolean injected = false;

    public final void initComponentContext() {
        if (componentContext == null) {
            Context wrappedContext = super.getContext();
            componentContext = new R8.m_2(wrappedContext, this);
            disableGetContextFix = Zk.b_2.z(super.getContext());
        }
    }

    public T8.b_2 componentManager() {
        return getOrCreateComponentManager();
    }

    public R8.i_2 createComponentManager() {
        return new R8.i_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first init the flag is false, so a fragment with no host gets null here
        // rather than a wrapper built around a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited default factory is passed with this fragment to a helper, and that
        // helper's result is returned in its place.
        return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The cast of this to ExpandedBottomSheetFragment throws ClassCastException for any
            // subclass that is not of that type.
            injected = true;
            ((BottomSheetInjector) generatedComponent()).injectBaseBottomSheetDialogFragment((ExpandedBottomSheetFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The androidx Fragment onAttach(Context) also calls onAttach(Activity) when the fragment
        // is hosted by an activity, so both overloads can run for one attach. The null check and
        // the flag keep the wrapper and the injection to a single run.
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inherited inflater with a new R8.m_2 built from it and this
        // fragment. Unlike componentContext, this wrapper is not cached.
        return layoutInflater.cloneInContext(new R8.m_2(layoutInflater, this));
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager exists, and the
     * second check inside the lock stops two racing threads from each creating one.
     * createComponentManager makes a new instance on every call, so callers should use this
     * getter.
     */
    public final R8.i_2 getOrCreateComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // The condition holds on the first attach, when no wrapper exists yet, or when R8.i_2.b of
        // the stored wrapper is this same activity. It is handed to s3.e_2.n together with the
        // message.
        s3.e_2.n(contextWrapper == null || R8.i_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
