/*
 * Injection hook that fills an EventActivity's dependencies from outside.
 */
package app.event;

import nl.alvelia.app.event.EventActivity;

public interface EventActivityInjector {
    void injectEventActivity(EventActivity eventActivity);
}
