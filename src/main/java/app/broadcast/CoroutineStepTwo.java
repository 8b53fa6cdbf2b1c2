package app.broadcast;

import ya.c_2;

/**
 * Continuation state for fetchLivestreams, kept so the call can resume with the same repository.
 */
public final class CoroutineStepTwo extends c_2 {
  // Repository kept across suspension points.
  public BroadcastRepository savedRepository;
  public Object result;
  public int state;
  public final BroadcastRepository body;

  public CoroutineStepTwo(BroadcastRepository repository, c_2 completion) {
    super(completion);
    this.body = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of state and leaves the low bits unchanged.
    this.state |= Integer.MIN_VALUE;
    return body.fetchLivestreams(this);
  }
}
