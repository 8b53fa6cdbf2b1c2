package app.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class OneTimeEventObserver implements Observer {

    public final Function1 callback;

    /**
     * Create observer
     *
     * @param callback will be called unless the event has already been handled.
     */
    public OneTimeEventObserver(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        // Values must be OneTimeEvent; anything else throws ClassCastException.
        OneTimeEvent event = (OneTimeEvent) value;
        if (event.handled) {
            return;
        }
        // Marked before invoking, so a throwing or re-entrant callback never receives it twice.
        event.handled = true;
        this.callback.invoke(event.content);
    }

}
