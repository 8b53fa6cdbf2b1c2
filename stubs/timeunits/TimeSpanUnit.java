// Stand-in for kotlin.time.DurationUnit under the invented name timeunits.TimeSpanUnit: the real enum cannot be
// extended, so this names the constants the callers read (SECONDS), each the real DurationUnit.
package timeunits;

import kotlin.time.DurationUnit;

public final class TimeSpanUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeSpanUnit() {
    }
}
