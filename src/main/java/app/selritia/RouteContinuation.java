/*
 * Continuation state for a suspended InvertedBooleanFlow.emit. On resumption it records the result
 * and calls emit again, passing false and this continuation.
 */
package app.selritia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final InvertedBooleanFlow collector;
  
  public RouteContinuation(InvertedBooleanFlow paramInvertedBooleanFlow, Continuation paramContinuation) {
    super(paramContinuation);
    this.collector = paramInvertedBooleanFlow;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    // Stores the resumed value so emit can continue from the step that suspended.
    this.result = paramObject;
    // The sign bit marks this call as a resumption of emit.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(false, this);
  }
}
