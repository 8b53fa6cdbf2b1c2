package alarm;

import app.event.AnnouncementRepository;
import app.userdata.Announcement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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

    /**
     * The ids of the announcements with a reminder set, as Longs, since the sport page checks its
     * agenda items' long ids against them (Kotlin calls this as the use case's invoke operator).
     * Emits again whenever the announcement table changes.
     */
    public final Flow invoke()
    {
        return FlowKt.map(alarmRepository.announcements, (Function2<Object, Continuation<? super Object>, Object>) (announcements, continuation) -> {
            ArrayList<Long> ids = new ArrayList<>();
            for (Object announcement : (List) announcements) {
                ids.add((long) ((Announcement) announcement).id);
            }
            return ids;
        });
    }
}
