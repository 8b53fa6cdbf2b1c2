// Stand-in for kotlin.ranges.IntProgression (R8 name Na.f_2) as a loop walks it: the real progression, whose
// iterator is the R8-named Na.g_2; Na.h_2 is built on it.
package Na;

import kotlin.ranges.IntProgression;

public class f_2 extends IntProgression {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public g_2 iterator() {
        return new g_2(getFirst(), getLast(), getStep());
    }
}
