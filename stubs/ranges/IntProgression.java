// Stand-in for kotlin.ranges.IntProgression under the name the callers use, with first, last and step as the
// public fields they read; a thin subclass of Na.h_2 (the R8 name), which hands on to Kotlin's IntProgression.
package ranges;

public class IntProgression extends Na.h_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
