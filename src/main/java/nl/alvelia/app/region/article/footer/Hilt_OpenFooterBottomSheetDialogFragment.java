/*
 * Base class for OpenFooterBottomSheetDialogFragment that ties Hilt field injection to the
 * fragment lifecycle. Both onAttach overloads build one ComponentContextWrapper around the host
 * context and then inject the fragment's fields through the component, at most once per instance.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views
 * reach the Hilt component. The wrapper must exist before inject runs.
 */
package nl.alvelia.app.region.article.footer;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import app.hilt.ComponentContextWrapper;

import app.ui.media.ExpandedBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.util2.Preconditions;

public abstract class Hilt_OpenFooterBottomSheetDialogFragment extends ExpandedBottomSheetFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Before attach the superclass context is null; while the fix flag is still false this returns
    // null instead of wrapping a null context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // The wrapper built on the first attach keeps its activity, so reattaching to a different
    // activity fails here.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context appContext = super.getContext();
      componentContext = new ComponentContextWrapper(appContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;

  @Override
  public void inject() {
    // Both onAttach overloads can run, and this flag keeps the fields from being injected twice.
    if (!injected) {
      injected = true;
      ((OpenFooterBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).injectOpenFooterBottomSheetDialogFragment(((OpenFooterBottomSheetDialogFragment) this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
