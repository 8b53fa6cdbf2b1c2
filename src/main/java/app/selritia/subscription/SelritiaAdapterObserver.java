/*
 * Rebuilds the activity's CompositeAdapter each time a ViewState is published. The constructor
 * captures the adapter once, and onChanged clears it, lets the ErrorStateBinder refill it from the
 * new state, then tells the view to redraw.
 */
package app.selritia.subscription;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import app.adapter.CompositeAdapter;

import app.errors2.ErrorStateBinder;

import app.state.ViewState;

import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;

public final class SelritiaAdapterObserver implements Observer {

    public final CompositeAdapter adapter;

    public final ErrorStateBinder dataAdapterBinder;

    public SelritiaAdapterObserver(SelritiaSubscriptionsActivity selritiaSubscriptionsActivity, ErrorStateBinder dataAdapterBinder) {
        Intrinsics.checkNotNullParameter(selritiaSubscriptionsActivity, "selritiaSubscriptionsActivity");
        Intrinsics.checkNotNullParameter(dataAdapterBinder, "dataAdapterBinder");
        this.dataAdapterBinder = dataAdapterBinder;
        // The adapter must already be set on the activity when this observer is built; if it is
        // still null, the constructor throws an uninitialized-property error instead of storing
        // null.
        CompositeAdapter compositeAdapter = selritiaSubscriptionsActivity.adapter;
        if (compositeAdapter != null) {
            this.adapter = compositeAdapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }

    @Override
    public final void onChanged(Object data) {
        ViewState viewState = (ViewState) data;
        Intrinsics.checkNotNullParameter(viewState, "data");
        CompositeAdapter compositeAdapter = this.adapter;
        // Clearing first keeps rows from the previous state from piling up under the new ones.
        compositeAdapter.clear();
        this.dataAdapterBinder.bind(compositeAdapter, viewState);
        compositeAdapter.notifyDataSetChanged();
    }
}
