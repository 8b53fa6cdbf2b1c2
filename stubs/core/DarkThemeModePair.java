// Stand-in for kotlin.Pair under the invented name DarkThemeModePair, as the Java callers use it (public fields
// first and second). All the DarkThemeModePair imports in the tree point here; sa.m_2 (the R8 name) extends it.
package core;

import java.io.Serializable;
import java.util.Objects;

public class DarkThemeModePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public DarkThemeModePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    // the same pair as kotlin.Pair, for Kotlin APIs
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarkThemeModePair)) {
            return false;
        }
        DarkThemeModePair<?, ?> pair = (DarkThemeModePair<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
