// Stands in for androidx.paging.PagingData under the invented name paging.PagedData (the real one is final and its
// constructor internal): the page-event flow, the UI and hint receivers it hands on, and the cached first event.
package paging;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class PagedData {
    public final Flow flow;
    public final Object uiHandle;
    public final Object hintHandle;
    public final Function0 cachedEvent;

    public PagedData(Flow flow, Object uiHandle, Object hintHandle, Function0 cachedEvent) {
        this.flow = flow;
        this.uiHandle = uiHandle;
        this.hintHandle = hintHandle;
        this.cachedEvent = cachedEvent;
    }
}
