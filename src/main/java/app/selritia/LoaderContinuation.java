/*
 * Continuation state for a suspended SwitchingFlowCollector.emit. When resumed, it stores the
 * result and calls emit again with this continuation, passing null as the value.
 */
package app.selritia;

import app.flow.transform.SwitchingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final SwitchingFlowCollector collector;
  
  public LoaderContinuation(SwitchingFlowCollector paramSwitchingFlowCollector, Continuation paramContinuation) {
    super(paramContinuation);
    this.collector = paramSwitchingFlowCollector;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    // Kept on the continuation so the re-entered emit can read the outcome of the step it
    // suspended on.
    this.result = paramObject;
    // The sign bit marks this call as a resumption of emit.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
