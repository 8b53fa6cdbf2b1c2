// Stand-in for kotlin.Triple under an invented name, as the callers use it (public fields first, second, third).
package tuples;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds three values that it compares, hashes and prints as kotlin.Triple does, but it has none of
 * Triple's getters, componentN functions or copy.
 */
public final class QualifiedNameParts<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public QualifiedNameParts(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedNameParts)) {
            return false;
        }
        QualifiedNameParts<?, ?, ?> triple = (QualifiedNameParts<?, ?, ?>) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second)
                && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
