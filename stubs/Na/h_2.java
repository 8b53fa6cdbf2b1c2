// Stand-in for kotlin.ranges.IntProgression (R8 name Na.h_2): first, last and step.
package Na;

import kotlin.ranges.IntProgression;

public class h_2 extends IntProgression {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
