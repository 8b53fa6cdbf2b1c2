/*
 * A Flow that sends each collection of a FlowBuilder source through a MemberFilter built from the
 * downstream collector and timeoutMillis. collect creates the filter and lets the source push
 * values into it. It then either passes up the suspension marker or completes with Unit.
 */
package app.bookmarks3;

import androidx.annotation.Nullable;

import app.feature.FlowBuilder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BookmarksCollector implements Flow
{
    public final FlowBuilder source;
    public final long timeoutMillis;

    public BookmarksCollector(FlowBuilder source, long timeoutMillis)
    {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
    }

    @Nullable
    @Override
    public Object collect(FlowCollector collector, Continuation continuation)
    {
        // A new filter is made on every collect call, so concurrent or repeated collections never
        // share one.
        MemberFilter memberFilter = new MemberFilter(collector, timeoutMillis);

        Object collectResult = source.collect(memberFilter, continuation);

        // Returning the marker keeps the caller suspended until the source finishes. Any other
        // return means collection has already completed.
        if(collectResult == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return collectResult;
        }

        return Unit.INSTANCE;
    }
}
