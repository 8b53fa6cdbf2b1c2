package app.events.sports;

import app.io.CloseableUtils;

import tournaments.Tournament;

/**
 * The EK 2024 tournament settings as a page source: a page opened from them is tracked as the EK 2024
 * tournament page.
 */
public final class EkConfigSettings extends CloseableUtils {
    public static final EkConfigSettings instance = new EkConfigSettings();

    private EkConfigSettings() {
        super(Tournament.EK_2024);
    }
}
