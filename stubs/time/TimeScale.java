// Stands in for kotlin.time.DurationUnit (an enum, so not extended) under the name time.TimeScale: its constants.
package time;

import kotlin.time.DurationUnit;

public final class TimeScale {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeScale() {
    }
}
