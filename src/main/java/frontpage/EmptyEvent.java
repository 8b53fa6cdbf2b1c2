/*
 * A stateless CollectionEvent used through one shared instance created when the class loads.
 */
package frontpage;

import app.base.CollectionEvent;

public final class EmptyEvent implements CollectionEvent {
    public static final EmptyEvent instance;

    static {
        instance = new EmptyEvent();
    }
}
