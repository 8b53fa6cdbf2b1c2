/*
 * Stateless ConfigSource exposed as one shared instance with no members.
 */
package app.config2;

import app.event2.ConfigSource;

public final class EmptyConfigSource implements ConfigSource {
    public static final EmptyConfigSource instance = new EmptyConfigSource();
}
