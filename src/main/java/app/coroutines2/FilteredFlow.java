/*
 * Wraps an upstream flow so that each collect call sends the upstream items through an
 * IdLookupCollector tied to the shared IdStore and to a variant number, and that collector feeds
 * the collector passed in. The three branches build the same kind of collector and differ only in
 * the variant they hand it.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilteredFlow implements Flow {
    // variant index handed on to each collector
    public final int variant;
    public final Flow upstream;
    public final IdStore store;

    public FilteredFlow(Flow upstream, IdStore store, int i) {
        this.variant = i;
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion) {
        // Variants 0 and 1 pass through unchanged, and any other value, negative ones included,
        // builds the collector with 2, so a FilteredFlow made with variant 7 behaves exactly like
        // one made with 2.
        switch (this.variant) {
            case 0:
                IdLookupCollector idLookupCollector = new IdLookupCollector(flowCollector, this.store, 0);
                Object collect = this.upstream.collect(idLookupCollector, completion);
                // A suspended upstream collect returns the COROUTINE_SUSPENDED marker, which has
                // to be passed straight back so the caller suspends as well; any other result
                // means collection ended and is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                IdLookupCollector idLookupCollector2 = new IdLookupCollector(flowCollector, this.store, 1);
                Object collect2 = this.upstream.collect(idLookupCollector2, completion);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            default:
                IdLookupCollector idLookupCollector3 = new IdLookupCollector(flowCollector, this.store, 2);
                Object collect3 = this.upstream.collect(idLookupCollector3, completion);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
