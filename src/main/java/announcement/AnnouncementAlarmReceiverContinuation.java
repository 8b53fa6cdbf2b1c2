/*
 * Holds the local state of a suspended syncAnnouncement call in AnnouncementScheduler2 so it can
 * resume later: the fields keep values across suspension points, and invokeSuspend stores the
 * resumed value and calls syncAnnouncement again, passing this object.
 */
package announcement;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

import app.userdata.Announcement;

/**
 * Suspension state of {@link AnnouncementScheduler2#syncAnnouncement}.
 */
public final class AnnouncementAlarmReceiverContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Announcement dataSource;
    public AnnouncementScheduler2 scheduler;
    public Context context;
    public int index;
    public final AnnouncementScheduler2 owner;

    public AnnouncementAlarmReceiverContinuation(final AnnouncementScheduler2 owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so syncAnnouncement, given this same
        // object, continues from label instead of starting over.
        label |= IntCompanionObject.MIN_VALUE;
        return owner.syncAnnouncement(null, 0, this);
    }
}
