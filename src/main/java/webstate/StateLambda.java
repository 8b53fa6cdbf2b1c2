package webstate;

import app.webview.ErrorState;
import app.webview.LoadedState;
import app.webview.LoadingState;
import composeruntime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web page's state callbacks, one class for several lambdas told apart by kind:
 * 3 makes the saved load state, Loading of the current URL; 4 marks the page loaded and 5 failed
 * (the load state given); 6 reads the current URL (the URL state given).
 */
public final class StateLambda implements Function0 {
    public final compose.MutableState state;
    public final int kind;

    public StateLambda(compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return ComposerUtils.mutableStateOf(new LoadingState((String) this.state.getValue()));
            case 4:
                this.state.setValue(LoadedState.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(ErrorState.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return this.state.getValue();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
