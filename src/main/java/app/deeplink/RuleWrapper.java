/*
 * Holds one deep-link rule. The constructor casts it to SuspendLambda, so any other BinaryFunction
 * throws ClassCastException.
 */
package app.deeplink;

import app.ui.callbacks.BinaryFunction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RuleWrapper {
    public final SuspendLambda rule;

    public RuleWrapper(BinaryFunction binaryFunction) {
        this.rule = (SuspendLambda) binaryFunction;
    }
}
