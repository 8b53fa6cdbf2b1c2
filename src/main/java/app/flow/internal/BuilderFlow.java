/*
 * Collects an upstream flow by wrapping the downstream collector in one of two collectors chosen
 * by mode, passing block to the wrapper.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.support.CountingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BuilderFlow implements Flow {
    /**
     * 0 casts upstream to ChannelFlowSource and any other value casts it to BuilderFlow, so a
     * mismatched upstream fails with ClassCastException when collected.
     */
    public final int mode;
    public final Flow upstream;
    public final int block;

    public BuilderFlow(Flow upstream, int block, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.block = block;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.mode) {
            case 0: {
                // A fresh counter for each collect call keeps separate collections from sharing
                // counts.
                app.util2.IntBox counter = new app.util2.IntBox();
                DropFirstCollector dropCollector = new DropFirstCollector(counter, this.block, collector);
                ChannelFlowSource source = (ChannelFlowSource) this.upstream;
                Object obj = ChannelFlowSource.collectChannel(source, dropCollector, completion);
                // The suspension marker is returned unchanged so the caller suspends; any other
                // result becomes Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            default: {
                CountingCollector countingCollector = new CountingCollector(collector, block, 1);
                Object collect = ((BuilderFlow) upstream).collect(countingCollector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
