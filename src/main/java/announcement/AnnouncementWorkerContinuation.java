/*
 * Carries a suspended doWork call of AnnouncementWorker so it can resume: invokeSuspend saves the
 * value the coroutine resumed with, then calls doWork again with this object so it continues where
 * it stopped.
 */
package announcement;

import nl.alvelia.app.agenda.AnnouncementWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Suspension state of {@link AnnouncementWorker#doWork}.
 */
public final class AnnouncementWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnnouncementWorker worker;

    public AnnouncementWorkerContinuation(final AnnouncementWorker worker, final ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume rather than a fresh call.
        label |= IntCompanionObject.MIN_VALUE;
        return worker.doWork(this);
    }
}
