// Stand-in for Material's UtcDates (package-private) under its R8 name: c = getUtcCalendarOf.
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class s_2 {
    private s_2() {
    }

    public static Calendar c(Calendar rawCalendar) {
        return UtcDates.getUtcCalendarOf(rawCalendar);
    }
}
