package app.widget;

import nl.alvelia.app.widget.NOSWidgetWorker;

import ya.c_2;

public final class WorkerContinuation extends c_2 {
    public int label;
    public Object result;
    public final NOSWidgetWorker worker;

    public WorkerContinuation(NOSWidgetWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
