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
}
