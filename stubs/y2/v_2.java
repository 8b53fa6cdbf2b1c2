// Stand-in for paging's PagingDataTransforms under its R8 name (d = PagingData.map). The stand-in page events
// (y2.O_2) carry no items, so map has nothing to run its transform on: the new PagingData keeps the same events
// and receivers.
package y2;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** PagingData.map(transform). */
    public static z0_2 d(z0_2 data, Function2 transform) {
        return new z0_2(data.a, data.b, data.c, data.d);
    }
}
