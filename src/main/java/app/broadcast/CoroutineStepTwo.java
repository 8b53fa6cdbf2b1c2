/*
 * Continuation used to resume BroadcastRepository.fetchLivestreams after it suspends. It records
 * the resumed value, sets the sign bit of state, and calls fetchLivestreams again with itself.
 */
package app.broadcast;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStepTwo extends ContinuationImpl {
  // Repository kept across suspension points.
  public BroadcastRepository savedRepository;
  public Object result;
  public int state;
  public final BroadcastRepository body;

  public CoroutineStepTwo(BroadcastRepository repository, ContinuationImpl completion) {
    super(completion);
    this.body = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit of state is set before re-entering fetchLivestreams with this object, and the
    // lower bits are kept as they are.
    this.state |= Integer.MIN_VALUE;
    return body.fetchLivestreams(this);
  }
}
