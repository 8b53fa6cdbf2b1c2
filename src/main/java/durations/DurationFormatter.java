package durations;

import java.util.Locale;

import kotlin.time.DurationUnit;

/**
 * The time label of a duration given as kotlin.time.Duration's raw long, as the player and the inline video
 * show it: "01:35", or "1:02:03" from an hour on, with a leading minus for a negative duration (the form
 * SharedHelpers.formatDuration writes).
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long rawDuration) {
        long millis = Yb.a_2.INSTANCE.m(rawDuration, DurationUnit.MILLISECONDS);
        StringBuilder builder = new StringBuilder();
        if (millis < 0) {
            builder.append('-');
            millis = -millis;
        }
        millis = Math.round(millis / 1000.0) * 1000L;
        long hours = millis / 3_600_000L;
        long minutes = millis / 60_000L % 60;
        // Seconds are rounded to a whole number, with the fraction of a second included.
        long seconds = Math.round((millis % 60_000L) / 1000.0);
        if (hours > 0) {
            builder.append(hours).append(':');
        }
        builder.append(String.format(Locale.ROOT, "%02d:%02d", minutes, seconds));
        return builder.toString();
    }
}
