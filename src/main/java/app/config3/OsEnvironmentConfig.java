package app.config3;

import app.io.CloseableUtils;

import tournaments.Tournament;

/**
 * The OS 2024 counterpart of app.config.EnvironmentConfig: the configuration tied to the OS 2024
 * tournament, as a page source.
 */
public final class OsEnvironmentConfig extends CloseableUtils {
    /**
     * Shared default configuration, bound to the OS_2024 tournament.
     */
    public static final OsEnvironmentConfig defaultInstance = new OsEnvironmentConfig(Tournament.OS_2024);

    public OsEnvironmentConfig(Tournament tournament) {
        super(tournament);
    }
}
