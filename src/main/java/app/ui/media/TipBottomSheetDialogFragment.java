/*
 * Gives the TipBottomSheetFragment fragment its own context wrapper and inflater wrapper built
 * from R8.m_2, and injects it once through TipFragmentInjector. The steps match
 * OpenSocialsBottomSheetDialogFragment. Every override is final, so each onAttach overload always
 * runs the super call, then the wrapper, then the one-time inject.
 */
package app.ui.media;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class TipBottomSheetDialogFragment extends ExpandedBottomSheetFragment {
    public R8.m_2 componentContext;
    public boolean disableGetContextFix;
    /**
     * Has no initialiser, so it starts false by Java default, as in the other fragments.
     */
    public boolean injected;

    public final void initComponentContext3() {
        if (componentContext == null) {
            Context wrappedContext = super.getContext();
            componentContext = new R8.m_2(wrappedContext, this);
            disableGetContextFix = Zk.b_2.z(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null for a detached fragment before any init has set disableGetContextFix.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext3();
        return componentContext;
    }

    @Override
    public final void inject() {
        // The flag is set before generatedComponent() is cast to TipFragmentInjector and this to
        // TipBottomSheetFragment. A throwing cast is therefore never retried.
        if (!injected) {
            injected = true;
            ((TipFragmentInjector) generatedComponent()).injectTipBottomSheetDialogFragment((TipBottomSheetFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Both overloads can run for one attach. The wrapper null check and the flag keep each
        // step to a single run.
        super.onAttach(context);
        initComponentContext3();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Creates a fresh R8.m_2 on every call; it is not stored in componentContext.
        return layoutInflater.cloneInContext(new R8.m_2(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        R8.m_2 componentContextWrapper = this.componentContext;
        // The condition is true when no wrapper exists yet or when R8.i_2.b of the stored wrapper
        // is this activity; it is passed to s3.e_2.n with the message.
        s3.e_2.n(componentContextWrapper == null || R8.i_2.b(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext3();
        inject();
    }
}
