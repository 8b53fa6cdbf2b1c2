// Stand-in for kotlin.ranges.IntProgression (R8 name Na.h_2): first, last and step; built on Na.f_2, the progression
// with the R8-named iterator.
package Na;

import kotlin.ranges.IntProgression;

public class h_2 extends f_2 {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
