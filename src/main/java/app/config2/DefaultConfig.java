package app.config2;

import app.io.CloseableUtils;
import tournaments.Tournament;

/**
 * Extends CloseableUtils only to pass a Tournament to its constructor; adds no state.
 */
public final class DefaultConfig extends CloseableUtils {
    public static final DefaultConfig defaultInstance;

    static {
        // Shared instance built once at class load, using Tournament.EK_2024.
        defaultInstance = new DefaultConfig(Tournament.EK_2024);
    }

    public DefaultConfig(Tournament edition) {
        super(edition);
    }
}
