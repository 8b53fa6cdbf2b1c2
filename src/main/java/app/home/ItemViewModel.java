/*
 * A view model that keeps a selected item id, an input built from a new UiStateAlternate, and a
 * result that q0_2.t builds from that input with a BranchLambda receiving this view model.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.q0_2;

import app.agenda.BranchLambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ItemViewModel extends ViewModel {

    public Long selectedItemId;
    public final Z_2 input;
    public final Y_2 result;

    public ItemViewModel() {
        super();
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        this.input = new Z_2(new UiStateAlternate());
        this.result = q0_2.t(this.input, (kotlin.jvm.functions.Function1) new BranchLambda(22, context, this));
    }
}
