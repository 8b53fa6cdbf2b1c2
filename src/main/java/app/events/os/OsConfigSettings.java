package app.events.os;

import app.io.CloseableUtils;

import tournaments.Tournament;

/**
 * The OS 2024 tournament settings as a page source: a page opened from them is tracked as the OS 2024
 * tournament page.
 */
public final class OsConfigSettings extends CloseableUtils {
    public static final OsConfigSettings instance = new OsConfigSettings();

    private OsConfigSettings() {
        super(Tournament.OS_2024);
    }
}
