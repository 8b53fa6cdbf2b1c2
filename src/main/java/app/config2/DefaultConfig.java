package app.config2;

import app.io.CloseableUtils;
import edition.Edition;

/**
 * Extends CloseableUtils only to pass an Edition to its constructor; adds no state.
 */
public final class DefaultConfig extends CloseableUtils {
    public static final DefaultConfig defaultInstance;

    static {
        // Shared instance built once at class load, using Edition.EK_2024.
        defaultInstance = new DefaultConfig(Edition.EK_2024);
    }

    public DefaultConfig(Edition edition) {
        super(edition);
    }
}
