// Stand-in for androidx.core's TextDirectionHeuristicsCompat.FirstStrong algorithm instance (R8 left a read of its
// INSTANCE) under an invented name.
package app.text.bidi;

public final class DirectionHeuristics implements TextDirectionHeuristic {
    public static final DirectionHeuristics shared = new DirectionHeuristics();

    private DirectionHeuristics() {
    }
}
