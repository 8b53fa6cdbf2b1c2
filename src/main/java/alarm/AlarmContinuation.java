/*
 * Saved state for a suspended AnnouncementAlarmCanceller.cancelAlarm call. It carries the time
 * value, the canceller in current, the last result and the step label between suspension and
 * resumption.
 */
package alarm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmContinuation extends ContinuationImpl
{
    public final AnnouncementAlarmCanceller owner;

    public AlarmContinuation(AnnouncementAlarmCanceller owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    public long time;

    // External fields
    public AnnouncementAlarmCanceller current;
    public Object result;
    public int label;

    @Nullable
    @Override
    public Object invokeSuspend(@NonNull Object result)
    {
        this.result = result;
        // On each resume, sets the sign bit of label and then re-enters cancelAlarm with this
        // object, which carries the result just received.
        label |= Integer.MIN_VALUE;
        return owner.cancelAlarm(0L, this);
    }
}
