package app.article3;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl2;
import app.flow.transform.SwitchingFlowCollector;

/**
 * Continuation frame for SwitchingFlowCollector.emit. It records the resumed result and label,
 * then calls emit again with a null value and this frame as the continuation.
 */
public final class DetailLoadContinuation extends ContinuationImpl2 {
	public Object result;
	public final SwitchingFlowCollector collector;
	public int label;

	public DetailLoadContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
		super(continuation);
		this.collector = switchingFlowCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
