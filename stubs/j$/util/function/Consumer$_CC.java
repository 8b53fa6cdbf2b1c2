// Stand-in for the desugar library's j$.util.function.Consumer$-CC, which holds the default methods of Consumer for
// classes that implement it: $default$andThen is Consumer.andThen (this one first, then after).
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static <T> Consumer<T> $default$andThen(Consumer<T> self, Consumer<? super T> after) {
        Objects.requireNonNull(after);
        return value -> {
            self.accept(value);
            after.accept(value);
        };
    }
}
