/*
 * Continuation for AgendaLoader.load that keeps the resumed result, the label and a pending value
 * between suspensions, and on resumption re-enters load with itself.
 */
package app.agenda2;

import app.flow.internal.m0_2;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int label;
  public m0_2 pendingFlow;
  public final AgendaLoader owner;

  public ResumeContinuation(AgendaLoader loader, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.owner = loader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The result is stored first so that load can read it after re-entry.
    this.result = obj;
    // Flag the state machine as resumed before re-entering it.
    this.label |= Integer.MIN_VALUE;
    return AgendaLoader.load(this.owner, this);
  }
}
