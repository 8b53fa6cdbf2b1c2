/*
 * Forwards one tapped event's date and title, plus the position captured when the listener was
 * built, to EventDispatcher.onEventClick.
 */
package app.video3;

import android.view.View;

import coroutines.EventDispatcher;

public final class EventClickListener implements View.OnClickListener {
    public final EventDispatcher listener;
    public final VideoEvent event;
    /**
     * EventAdapter builds this listener at tap time, so this is the position at the moment of the
     * click.
     */
    public final int position;

    public EventClickListener(EventDispatcher eventDispatcher, VideoEvent videoEvent, int i) {
        this.listener = eventDispatcher;
        this.event = videoEvent;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onEventClick(this.event.date, this.event.title, this.position);
    }
}
