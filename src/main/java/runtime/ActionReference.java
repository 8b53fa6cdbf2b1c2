package runtime;

import app.home2.SportsCallbacks;
import app.ui.callbacks.NullaryFunction;
import app.util2.FunctionReferenceBase;

import kotlin.Unit;

/**
 * The bound function reference callbacks::onClickSportMoreButton the front page's sport slider takes for its
 * "more" button (switchingField tells the two call sites apart; both call the same method).
 */
public final class ActionReference extends FunctionReferenceBase implements NullaryFunction {
    public final int switching_field;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke() {
        ((SportsCallbacks) this.receiver).onClickSportMoreButton();
        return Unit.INSTANCE;
    }
}
