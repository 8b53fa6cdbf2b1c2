/*
 * Carries the resume state of FrontpageViewModel.loadFrontpage and re-enters that method when
 * resumed.
 */
package app.frontpage;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of FrontpageViewModel.loadFrontpage; the sign bit of label marks a resumed call.
public final class LoadContinuation extends ContinuationImpl {
    public LoadContinuation(FrontpageViewModel host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value delivered on resumption is stored here before the host method is re-entered.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.loadFrontpage(this);
    }

    public final FrontpageViewModel host;
    public Object result;
    public int label;
    public MutableStateFlow request;
}
