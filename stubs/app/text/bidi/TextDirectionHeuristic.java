// Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm under an invented name (a marker
// here: its callers only test for its presence).
package app.text.bidi;

public interface TextDirectionHeuristic {
}
