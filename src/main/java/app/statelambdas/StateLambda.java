package app.statelambdas;

import app.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The web screen pager's state callbacks, one class for several lambdas told apart by kind. They are
 * the web page's callbacks (webstate.StateLambda) under the pager's numbering: 7 makes the saved load
 * state, Loading of the current URL; 8 marks the page loaded and 9 failed (the load state given);
 * 10 reads the current URL (the URL state given).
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
        if (this.kind < 7 || this.kind > 10) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        return new webstate.StateLambda(this.state, this.kind - 4).invoke();
    }
}
