/*
 * Continuation that carries the suspended state of NOSWidgetWorker.doWork and calls doWork again
 * with itself when resumed.
 */
package app.widget;

import nl.alvelia.app.widget.NOSWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NOSWidgetWorker worker;

    public WorkerContinuation(NOSWidgetWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before doWork is re-entered, alongside the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
