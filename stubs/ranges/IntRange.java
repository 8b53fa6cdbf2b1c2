// Stand-in for kotlin.ranges.IntRange under the name the callers use: an IntProgression (see ranges.IntProgression)
// from start to endInclusive by step.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
