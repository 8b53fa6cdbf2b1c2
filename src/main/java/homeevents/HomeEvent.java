package homeevents;

import app.base.AppEvent;

/**
 * A tap on the home page that is tracked: an external link, an item of a slider, list or break, or the sport
 * slider.
 */
public interface HomeEvent extends AppEvent {
}
