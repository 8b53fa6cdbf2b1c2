/*
 * Adapts a BookmarkFilter to java.util.function.Predicate so that it can filter collections. and,
 * negate and or reuse the shared default implementations in Predicate$_CC.
 */
package app.bookmarks;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final BookmarkFilter function;

    public PredicateAdapter(BookmarkFilter function) {
        this.function = function;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object value) {
        // The filter's result is cast to Boolean and unboxed, so only a kind 0 filter fits here.
        // Other kinds return Unit, and the cast then throws ClassCastException.
        return (Boolean) this.function.invoke(value);
    }
}
