package requests;

import composeruntime.ComposerUtils;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a state from a string, one class for several lambdas told apart by kind:
 * 28 makes the saved current-URL state of the web page, starting at the given URL.
 */
public final class StringSupplier implements Function0 {
    public final String value;
    public final int kind;

    public StringSupplier(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            return ComposerUtils.mutableStateOf(this.value);
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
