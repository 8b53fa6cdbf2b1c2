/*
 * Base class for RegionPopupDialogFragment that wraps the fragment's Context and layout inflater
 * in a ComponentContextWrapper and lazily creates a ComponentManager. On attach, it first lets the
 * superclass attach, then builds the wrapped context, then runs inject(). inject() casts the
 * generated component to RegionPopupDialogFragment_GeneratedInjector and fills the fragment's
 * fields. The injected flag keeps this to one injection even though both onAttach overloads call
 * it. The component manager is created under a lock with a volatile field, so concurrent first
 * callers share one instance.
 */
package nl.alvelia.app.region.selection;

import app.hilt.ComponentManager;
import app.hilt.ComponentContextWrapper;

import app.component.GeneratedComponentProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.x_2;
import androidx.lifecycle.ViewModelProvider;

import io.sentry.config.a_2;

import app.background.Preconditions;

import app.support.AppUtils;

public abstract class Hilt_RegionPopupDialogFragment extends x_2 implements GeneratedComponentProvider {
  /**
   * Built once from the superclass Context on first initialisation and reused afterwards.
   */
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from AppUtils.isFragmentContextFixDisabled when the wrapped context is first built. It
   * decides whether getContext() keeps returning the wrapper after the superclass Context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector runs, so a second onAttach call does not inject again.
   */
  private boolean injected = false;

  public Hilt_RegionPopupDialogFragment() {
  }

  public Hilt_RegionPopupDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // While the fragment has no Context, getContext() returns null unless the fix is disabled.
    // With the fix disabled, an earlier wrapper keeps being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ComponentContextWrapper(context, this);
      // AppUtils receives the unwrapped superclass Context, not the new wrapper.
      disableGetContextFix = AppUtils.isFragmentContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater inflates views under a wrapper that carries this fragment, not under the
    // plain superclass inflater.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerLazy().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first so super.getContext() is non-null when the wrapper is built.
    // Injection comes last, after the wrapper exists.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  public GeneratedComponentProvider componentManager() {
    return componentManagerLazy();
  }

  public final ComponentManager componentManagerLazy() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists. The second
    // check inside the lock stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Throws ClassCastException if the component is not a
      // RegionPopupDialogFragment_GeneratedInjector or if this object is not a
      // RegionPopupDialogFragment.
      injected = true;
      ((RegionPopupDialogFragment_GeneratedInjector) generatedComponent()).injectRegionPopupDialogFragment((RegionPopupDialogFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes this fragment and the superclass default factory to a_2.L and returns whatever it
    // gives back.
    return a_2.L(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper already exists for a different Activity than the one now attaching. The
    // first attach, or a repeat with the same Activity, passes.
    Preconditions.checkState(componentContext == null || ComponentManager.unwrap(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
