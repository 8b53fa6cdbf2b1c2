package eventpage2;

import app.event.AnnouncementRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The event page's reminders use case: the ids of the announcements a reminder is set for, from
 * the alarm repository.
 */
public final class GetSubscribedAnnouncementIds {

    public final AnnouncementRepository alarmRepository;

    public GetSubscribedAnnouncementIds(final AnnouncementRepository alarmRepository) {
        Intrinsics.checkNotNullParameter(alarmRepository, "alarmRepository");
        this.alarmRepository = alarmRepository;
    }
}
