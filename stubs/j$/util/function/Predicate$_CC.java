// Stand-in for the desugar library's j$.util.function.Predicate$-CC, which holds the default methods of Predicate
// for classes that implement it: and, negate and or as Predicate defines them.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return value -> self.test(value) && other.test(value);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> self) {
        return value -> !self.test(value);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return value -> self.test(value) || other.test(value);
    }
}
