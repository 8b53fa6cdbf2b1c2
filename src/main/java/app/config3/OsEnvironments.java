package app.config3;

import app.event2.Environment;

/**
 * The OS 2024 counterpart of app.config.Environments: a schedule event the tracking handler sends
 * as the os-2024 page.
 */
public final class OsEnvironments implements Environment {
    /**
     * Single shared instance; this class declares no members of its own.
     */
    public static final OsEnvironments instance = new OsEnvironments();
}
