/*
 * A stateless CollectionEvent exposed as one shared instance through INSTANCE.
 */
package app.sport2;

import app.base.CollectionEvent;

public final class SingletonHolder implements CollectionEvent {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
