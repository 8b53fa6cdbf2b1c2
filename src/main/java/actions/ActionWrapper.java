package actions;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click action that hands on to the callback it wraps (kind 2: the Instagram card's button runs the
 * card's onClick).
 */
public final class ActionWrapper implements Ga.a_2<Object> {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
