package app.frontpage;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * A state callback of the sport page, told apart by kind. Kind 17 is the livestream notification sheet's dismiss
 * (app.event.PollContentLambda): it clears the selected agenda item id the state holds, so the sheet goes away. No
 * other kind is used anywhere in the tree.
 */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 17) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
