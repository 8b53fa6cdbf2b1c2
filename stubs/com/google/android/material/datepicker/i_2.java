// Stand-in for Material's MaterialCalendar under its R8 name (the real class is final): wraps the real calendar.
package com.google.android.material.datepicker;

public final class i_2 {
    public final MaterialCalendar<?> calendar;

    public i_2(MaterialCalendar<?> calendar) {
        this.calendar = calendar;
    }
}
