package coroutines;

import app.network4.BasicVideoPlayer;
import app.video3.VideoControls;

import java.time.Instant;

import core.RemoteService;

/**
 * Hands a tapped row of the live stream's event list to its owner. Kind 2 is the VideoControls
 * list: the player jumps to the event's moment in the stream and the list closes again.
 */
public final class EventDispatcher {
    public final Object target;
    public final int kind;

    public EventDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onEventClick(Instant date, String title, int position) {
        if (this.kind != 2) {
            return;
        }
        VideoControls controls = (VideoControls) this.target;
        // The stream's position 0 is the controls' start, so an event sits date - start into it.
        if (controls.player instanceof BasicVideoPlayer) {
            RemoteService player = ((BasicVideoPlayer) controls.player).player2;
            if (player != null) {
                player.seekTo(Math.max(0L, date.toEpochMilli() - controls.start));
            }
        }
        controls.eventsShown = false;
        controls.updateEventList();
    }
}
