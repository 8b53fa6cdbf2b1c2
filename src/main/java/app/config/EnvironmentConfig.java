/*
 * Holds configuration tied to a tournament, with a shared default instance built for
 * Tournament.EK_2024.
 */
package app.config;

import app.io.CloseableUtils;

import tournaments.Tournament;

public final class EnvironmentConfig extends CloseableUtils {
    public static final EnvironmentConfig defaultInstance = new EnvironmentConfig(Tournament.EK_2024);

    public EnvironmentConfig(Tournament tournament) {
        super(tournament);
    }
}
