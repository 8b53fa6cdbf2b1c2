package videoevents;

import app.base.AppEvent;

/**
 * A tap on the video overview page that is tracked: an overview button, a video of a slider or list, or the
 * video slider.
 */
public interface VideoOverviewEvent extends AppEvent {
}
