/*
 * Holds the suspended state of a featured section's load; when resumed it stores the result, marks
 * the resume and calls load again with itself so the suspending method carries on rather than
 * starting over.
 */
package app.deferred;

import featured.FeaturedSectionData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FeaturedSectionData source;
    public FeaturedSectionData this$0;

    public ResumeContinuation(FeaturedSectionData featuredSectionData, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = featuredSectionData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // Returns whatever load returns, which is its result or the suspended marker.
        return this.source.load(this);
    }
}
