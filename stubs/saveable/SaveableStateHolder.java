// Stands in for kotlin.time.DurationKt's Int.toDuration(unit) under the invented name saveable.SaveableStateHolder
// (R8 outlined it there): durationOfIntUnit hands on to it and returns the packed Duration long.
package saveable;

import kotlin.time.DurationUnit;

public final class SaveableStateHolder {
    private SaveableStateHolder() {
    }

    public static long durationOfIntUnit(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
