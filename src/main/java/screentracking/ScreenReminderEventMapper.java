package screentracking;

import agendatracking.ReminderEventMapper;

import analytics.TrackingEvent;

import reminder.ReminderRequest;

/** Maps a reminder switch on the agenda screen to its tracking event: the same one the overview sends. */
public final class ScreenReminderEventMapper {
    public static final ScreenReminderEventMapper INSTANCE = new ScreenReminderEventMapper();

    private ScreenReminderEventMapper() {
    }

    public TrackingEvent toTrackingEvent(ReminderRequest request) {
        return ReminderEventMapper.INSTANCE.toTrackingEvent(request);
    }
}
