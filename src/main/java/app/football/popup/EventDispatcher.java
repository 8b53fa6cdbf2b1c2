/*
 * Keeps one component context per sheet, built lazily from the fragment's own context and returned
 * by getContext, and runs injection at most once per instance; both onAttach overloads build the
 * context before injecting.
 */
package app.football.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.media.ExpandedBottomSheetFragment;

import footballpopup.FootballPopupDialogInjector;

/**
 * Generated base of FootballPopupSheet: wraps the context with the fragment's component and fills
 * the sheet's injected fields once, on the first attach (the pattern of the app's other injectable
 * bottom sheets).
 */
public abstract class EventDispatcher extends ExpandedBottomSheetFragment {
    public R8.m_2 componentContext;
    public boolean disableGetContextFix;
    public boolean injected;

    /**
     * Only the first call builds componentContext and reads disableGetContextFix; later calls keep
     * both, tying the wrapper to the first context seen.
     */
    public final void initSheetComponentContext() {
        if (componentContext == null) {
            componentContext = new R8.m_2(super.getContext(), this);
            disableGetContextFix = Zk.b_2.z(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null unless disableGetContextFix was set.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initSheetComponentContext();
        return componentContext;
    }

    @Override
    public final void inject() {
        // The flag stops a second attach from injecting the fields again.
        if (!injected) {
            injected = true;
            ((FootballPopupDialogInjector) generatedComponent()).injectFootballBottomSheetFragment((FootballPopupSheet) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initSheetComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initSheetComponentContext, so a wrapper left from an earlier attach is
        // checked against this activity.
        R8.m_2 componentContextWrapper = this.componentContext;
        s3.e_2.n(componentContextWrapper == null || R8.i_2.b(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initSheetComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the superclass's inflater in a new wrapper instead of reusing
        // componentContext.
        return layoutInflater.cloneInContext(new R8.m_2(layoutInflater, this));
    }
}
