/*
 * Predicate over pairs that is true when the pair's second element equals the value given at
 * construction. LazyMediaSource uses it to drop queued (handler, listener) pairs for a removed
 * listener.
 */
package app.zenbetia;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import kotlin.Pair;

public final class ItemMatcher implements UnaryFunction {
    public final int kind;
    public final Object expected;

    public ItemMatcher(Object obj, int kind) {
        this.kind = kind;
        this.expected = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Only the second element is compared, so every pair holding that listener matches,
        // whatever its handler.
        Pair pair = (Pair) obj;
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter(pair, "it");
                return Boolean.valueOf(Preconditions.areEqual(pair.getSecond(), this.expected));
            default:
                Preconditions.checkNotNullParameter(pair, "it");
                return Boolean.valueOf(Preconditions.areEqual(pair.getSecond(), this.expected));
        }
    }
}
