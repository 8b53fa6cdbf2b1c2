/*
 * Acts as a continuation for analyticsClient.e: on resume it keeps the incoming value, marks
 * label, and calls e again with itself, so that call can continue from the saved state.
 */
package app.analytics3;

import com.google.android.gms.internal.measurement.c2_2;

public final class AnalyticsSendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final c2_2 analyticsClient;
    public int label;
    public Object result;

    public AnalyticsSendContinuation(c2_2 analyticsClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.analyticsClient = analyticsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label while keeping the lower bits that record the current
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.analyticsClient.e(null, this);
    }
}
