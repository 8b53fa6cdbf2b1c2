/*
 * Dispatches a click on the selritia detail screen to the fragment, choosing by kind between the
 * two subscription toggles and a reload.
 */
package app.selritia;

import android.view.View;

/**
 * kind 0 calls toggleSubscription(true), kind 1 reloads by selritia id, and any other value calls
 * toggleSubscription(false).
 */
public final class SelritiaClickListener implements View.OnClickListener {
    public final int kind;
    public final SelritiaDetailFragment fragment;

    public SelritiaClickListener(final SelritiaDetailFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                this.fragment.toggleSubscription(true);
                break;
            }
            case 1: {
                final SelritiaDetailFragment fragment = this.fragment;
                // The reload passes null and the fragment's current id, the same call that
                // SelritiaFragmentSupplier kind 1 makes.
                fragment.getDetailViewModel().loadSelritia(null, fragment.getSelritiaId());
                break;
            }
            // Any kind other than 0 or 1, including negative values, lands here.
            default: {
                this.fragment.toggleSubscription(false);
                break;
            }
        }
    }
}
