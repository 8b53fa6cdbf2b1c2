// Stands in for Compose foundation's IntervalList.Interval under the name intervals.Interval: the items from
// startIndex on (size of them) that one interval content describes.
package intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final I.p_2 value;

    public Interval(int startIndex, int size, I.p_2 value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
