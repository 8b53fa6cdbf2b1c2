/*
 * Adds one error row for a failed load and picks its texts by the error's cause. retryListener is
 * read each time a row is built, so it must be assigned before binding for the row to get a retry
 * action; otherwise the row gets null.
 */
package app.selritia;

import android.content.Context;

import java.net.UnknownHostException;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ErrorViewHolderBinder;
import app.adapter.CompositeAdapter;
import app.adapter.items.ErrorItem;
import app.state.ErrorState;
import app.state.ViewState;
import kotlin.jvm.internal.Intrinsics;
import binder.AdapterItemBinder;

public final class SelritiaErrorItemBinder implements AdapterItemBinder {
    public final Context context;
    public final ErrorViewHolderBinder errorBinder;

    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public SelritiaFragmentSupplier retryListener;

    public SelritiaErrorItemBinder(Context context, ErrorViewHolderBinder errorBinder) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.errorBinder = errorBinder;
    }

    public void bindErrorItem(CompositeAdapter adapter, ViewState item) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(item, "item");
        // Any state that is not an ErrorState adds nothing.
        ViewState viewState = !(item instanceof ErrorState) ? null : item;
        if (viewState == null) {
            return;
        }
        // An UnknownHostException cause shows the no-internet texts. Any other cause shows the
        // default title with the selritia message.
        adapter.addBinder(((ErrorState)viewState).cause instanceof UnknownHostException ? new ErrorItem(this.context.getString(R.string.loading_failed_title_no_internet), this.context.getString(R.string.loading_failed_message_no_internet), this.retryListener) : new ErrorItem(this.context.getString(R.string.loading_failed_title_default), this.context.getString(R.string.loading_failed_message_selritia), this.retryListener), this.errorBinder);
    }

    @Override
    public void bindItem(CompositeAdapter adapter, final Object o) {
        // The object is cast to ViewState, so any other type throws ClassCastException.
        this.bindErrorItem(adapter, (ViewState)o);
    }
}
