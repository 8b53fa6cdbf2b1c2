// Stand-in for Sentry's io.sentry.util.LazyEvaluator under its R8 name io.sentry.util.c_2 (the library class is final,
// so this holds one): a() is getValue().
package io.sentry.util;

public final class c_2 {
    private final LazyEvaluator evaluator;

    public c_2(LazyEvaluator.Evaluator evaluator) {
        this.evaluator = new LazyEvaluator(evaluator);
    }

    public Object a() {
        return evaluator.getValue();
    }
}
