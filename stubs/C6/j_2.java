// Stand-in for an R8-merged ThreadLocal (R8 placed it in a Cast package): kind 2 is Kotlin's fallback thread-local
// Random store, whose initial value on each thread is a new java.util.Random.
package C6;

import java.util.Random;

public final class j_2 extends ThreadLocal<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
