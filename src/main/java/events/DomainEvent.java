package events;

import app.base.AppEvent;

/**
 * An app event about the user's own data or settings (bookmarks, list layout choice), dispatched
 * like every other app event.
 */
public interface DomainEvent extends AppEvent {
}
