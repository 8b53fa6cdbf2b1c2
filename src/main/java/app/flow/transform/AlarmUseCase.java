package app.flow.transform;

import app.event.AnnouncementRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmUseCase {

    public final AnnouncementRepository alarmRepository;


    public AlarmUseCase(final AnnouncementRepository alarmRepository) {
        // Rejects null at construction, so alarmRepository is never null later.
        Intrinsics.checkNotNullParameter(alarmRepository, "alarmRepository");
        this.alarmRepository = alarmRepository;
    }

    /**
     * The ids of the announcements with a reminder, as alarm.AlarmUseCase gives them (Kotlin calls
     * this as the use case's invoke operator).
     */
    public final kotlinx.coroutines.flow.Flow invoke() {
        return new alarm.AlarmUseCase(alarmRepository).invoke();
    }
}
