// Another name of paging's PagingData (written once as paging.PagedData), under its R8 name: a, b, c and d are the
// R8 names of PagedData's page event flow, ui receiver, hint receiver and cached page event, as its internal
// constructor takes them.
package y2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class z0_2 extends paging.PagedData {
    public final Flow a;
    public final Object b;
    public final Object c;
    public final Function0 d;

    public z0_2(Object flow, Object uiReceiver, Object hintReceiver, Function0 cachedPageEvent) {
        super((Flow) flow, uiReceiver, hintReceiver, cachedPageEvent);
        this.a = this.flow;
        this.b = this.uiHandle;
        this.c = this.hintHandle;
        this.d = this.cachedEvent;
    }
}
