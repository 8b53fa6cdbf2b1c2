// Stand-in for paging's PagingData default cachedPageEvent (the lambda that has no cached insert event) under its R8
// name: a is the one instance; it answers null.
package y2;

import kotlin.jvm.functions.Function0;

public final class y0_2 implements Function0<Object> {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
