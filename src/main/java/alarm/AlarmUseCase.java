package alarm;

import app.event.AnnouncementRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the announcement repository. A null repository throws at construction.
 */
public final class AlarmUseCase
{
    public final AnnouncementRepository alarmRepository;

    public AlarmUseCase(AnnouncementRepository alarmRepository)
    {
        Intrinsics.checkNotNullParameter(alarmRepository, "alarmRepository");

        this.alarmRepository = alarmRepository;
    }
}
