/*
 * Maps a ViewState for the selritia screen to adapter rows. Content always goes to
 * SelritiaDetailBinder. Error and loading states show their last known presentation when they
 * carry one, and otherwise show an error row or a fullscreen loading row. Only these three state
 * classes are accepted.
 */
package app.selritia;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.StaticViewHolderBinder;
import app.adapter.CompositeAdapter;
import app.state.ContentState;
import app.state.ErrorState;
import app.state.LoadingState;
import app.state.ViewState;
import app.util.NoWhenBranchException;
import kotlin.jvm.internal.Intrinsics;
import binder.AdapterItemBinder;

public final class SelritiaItemBinder implements AdapterItemBinder {
    public final SelritiaDetailBinder selritiaBinder;
    public final SelritiaErrorItemBinder errorItemBinder;
    public final StaticViewHolderBinder loadingBinder;

    public SelritiaItemBinder(final SelritiaDetailBinder selritiaAdapterBinder, final SelritiaErrorItemBinder errorAdapterBinder) {
        super();
        Intrinsics.checkNotNullParameter(selritiaAdapterBinder, "selritiaAdapterBinder");
        Intrinsics.checkNotNullParameter(errorAdapterBinder, "errorAdapterBinder");
        this.selritiaBinder = selritiaAdapterBinder;
        this.errorItemBinder = errorAdapterBinder;
        // The loading binder is created here and shared by every loading row this instance adds.
        this.loadingBinder = new StaticViewHolderBinder(R.layout.fullscreen_loading);
    }

    public void bindState(final CompositeAdapter compositeAdapter, final ViewState viewState) {
        Intrinsics.checkNotNullParameter(compositeAdapter, "adapter");
        Intrinsics.checkNotNullParameter(viewState, "item");
        // Content always binds the full selritia.
        if (viewState instanceof ContentState) {
            this.selritiaBinder.bindSelritia(compositeAdapter, (SelritiaPresentation)((ContentState)viewState).data);
        }
        else if (viewState instanceof ErrorState) {
            final SelritiaPresentation selritiaPresentation = (SelritiaPresentation)((ErrorState)viewState).value;
            // An error that still carries data keeps the selritia on screen instead of showing the
            // error row.
            if (selritiaPresentation == null) {
                this.errorItemBinder.bindErrorItem(compositeAdapter, viewState);
            }
            else {
                this.selritiaBinder.bindSelritia(compositeAdapter, selritiaPresentation);
            }
        }
        else {
            // Any other ViewState subtype throws NoWhenBranchException.
            if (!(viewState instanceof LoadingState)) {
                throw new NoWhenBranchException(0);
            }
            final SelritiaPresentation selritiaPresentation2 = (SelritiaPresentation)((LoadingState)viewState).value;
            if (selritiaPresentation2 == null) {
                // The loading row carries no presentation data.
                compositeAdapter.addBinder("", this.loadingBinder);
            }
            else {
                this.selritiaBinder.bindSelritia(compositeAdapter, selritiaPresentation2);
            }
        }
    }

    @Override
    public void bindItem(final CompositeAdapter compositeAdapter, final Object o) {
        this.bindState(compositeAdapter, (ViewState)o);
    }
}
