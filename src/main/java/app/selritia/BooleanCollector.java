/*
 * Reacts to a boolean by toggling the snackbar owned by the fragment's snackbar view model. invoke
 * makes a fresh copy that carries the boolean, then runs its body at once. The body hides the
 * snackbar on true and calls show on false.
 */
package app.selritia;

import app.snackbar.SnackbarController;
import app.ui.callbacks.BinaryFunction;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanCollector
extends SuspendLambda
implements BinaryFunction {
    /**
     * Set only by create. Each invocation runs on its own copy, so one emission's flag never
     * overwrites another's.
     */
    public boolean value;
    public final SelritiaDetailFragment fragment;

    public BooleanCollector(SelritiaDetailFragment selritiaDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = selritiaDetailFragment;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        Boolean bl = (Boolean) object;
        bl.booleanValue();
        // The cast holds because create always returns a BooleanCollector that carries this
        // fragment and the given continuation.
        BooleanCollector collector = (BooleanCollector) this.create(bl, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        BooleanCollector c2 = new BooleanCollector(this.fragment, continuation);
        c2.value = (Boolean) object;
        return c2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        boolean bl = this.value;
        Lazy snackbarViewModel = this.fragment.snackbarViewModel;
        // True hides the snackbar. False calls show with the literal 3. Both paths resolve the
        // lazy view model and its snackbar on every call.
        if (bl) {
            ((SnackbarController) ((SnackbarViewModel) snackbarViewModel.getValue()).snackbar.getValue()).hide();
        } else {
            ((SnackbarController) ((SnackbarViewModel) snackbarViewModel.getValue()).snackbar.getValue()).show(3);
        }
        return Unit.INSTANCE;
    }
}
