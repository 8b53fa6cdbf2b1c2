/*
 * Saved state for a suspended AnnouncementAlarmScheduler.scheduleAlarm call. It holds the
 * ScheduledItem in type, the scheduler in current, the last result and the step label.
 */
package alarm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import schedule.ScheduledItem;

public final class ScheduleContinuation extends ContinuationImpl
{
    public final AnnouncementAlarmScheduler owner;

    public ScheduleContinuation(AnnouncementAlarmScheduler owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    public ScheduledItem type;

    // External fields
    public AnnouncementAlarmScheduler current;
    public Object result;
    public int label;

    @Nullable
    @Override
    public Object invokeSuspend(@NonNull Object result)
    {
        this.result = result;
        // Sets the sign bit of label and then re-enters scheduleAlarm with zero, two nulls and
        // this object, so the saved fields go along with the call.
        label |= Integer.MIN_VALUE;
        return owner.scheduleAlarm(0L, null, null, this);
    }
}
