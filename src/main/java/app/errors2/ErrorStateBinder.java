/*
 * Turns a ViewState into adapter rows. Content, and any error or loading state that still carries
 * a value, is handed to the delegate binder. An error without a value adds one ErrorItem row whose
 * texts depend on the cause, and a loading state without a value adds a fullscreen loading row.
 * bind is the untyped entry point that casts to ViewState and calls bindItem. The retry listener
 * is read when the error item is built, so it must be assigned before binding for that row to
 * receive it.
 */
package app.errors2;

import app.binder.AdapterItemBinder;

import app.adapter.CompositeAdapter;
import app.adapter.items.ErrorItem;
import app.state.ContentState;
import app.state.ErrorState;
import app.state.LoadingState;
import app.state.ViewState;
import kotlin.jvm.functions.Function0;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;

import java.net.UnknownHostException;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ErrorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.StaticViewHolderBinder;

public final class ErrorStateBinder implements AdapterItemBinder {
    public final ErrorTexts errorTexts;
    public final AdapterItemBinder delegateBinder;
    public final ErrorViewHolderBinder errorBinder;
    public final StaticViewHolderBinder loadingBinder;
    /**
     * Not set by the constructor, so it stays null until assigned; each error row takes whatever
     * value it holds at bind time.
     */
    public Ga.a_2 retryListener;

    public ErrorStateBinder(ErrorTexts errorTexts, AdapterItemBinder delegateBinder, ErrorViewHolderBinder errorBinder) {
        this.errorTexts = errorTexts;
        this.delegateBinder = delegateBinder;
        this.errorBinder = errorBinder;
        // One loading binder is made per instance and reused for every loading row.
        this.loadingBinder = new StaticViewHolderBinder(R.layout.fullscreen_loading);
    }

    public final void bindItem(CompositeAdapter adapter, ViewState item) {
        Preconditions.checkNotNullParameter(adapter, "adapter");
        Preconditions.checkNotNullParameter(item, "item");
        if (item instanceof ContentState) {
            this.delegateBinder.bind(adapter, ((ContentState)item).data);
        } else {
            ErrorTexts texts;
            String title;
            Object value;
            if (item instanceof ErrorState) {
                ErrorState errorState = (ErrorState)item;
                value = errorState.value;
                // A value takes precedence over the error: the delegate binds it and no error row
                // is added.
                if (value != null) {
                    this.delegateBinder.bind(adapter, value);
                } else {
                    // A missing host means there is no connection; other failures get the generic texts
                    if (errorState.cause instanceof UnknownHostException) {
                        texts = this.errorTexts;
                        title = texts.titleNoInternet;
                        value = new ErrorItem(title, texts.messageNoInternet, this.retryListener);
                    } else {
                        texts = this.errorTexts;
                        title = texts.titleDefault;
                        value = new ErrorItem(title, texts.messageDefault, this.retryListener);
                    }

                    // The ErrorItem is handed to addBinder together with the error view-holder
                    // binder, so one error row is added per call.
                    adapter.addBinder(value, this.errorBinder);
                }
            } else {
                // Only content, error and loading states are handled; any other ViewState subtype
                // throws.
                if (!(item instanceof LoadingState)) {
                    throw new NoWhenBranchException(0);
                }
                value = ((LoadingState)item).value;
                if (value != null) {
                    this.delegateBinder.bind(adapter, value);
                } else {
                    adapter.addBinder("", this.loadingBinder);
                }
            }
        }

    }

    @Override
    public final void bind(CompositeAdapter adapter, Object item) {
        // A non-ViewState argument fails this cast with ClassCastException; null passes the cast
        // and reaches the null checks in bindItem.
        bindItem(adapter, (ViewState) item);
    }
}
