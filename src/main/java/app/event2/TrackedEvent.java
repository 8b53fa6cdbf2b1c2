package app.event2;

import app.base.AppEvent;

/**
 * An app event of a super-event (EK 2024, OS 2024) that the tracking handler sends as a page view
 * together with a click: a tournament page, match, article or schedule opened, a livestream alert
 * switched on or off.
 */
public interface TrackedEvent extends AppEvent {
}
