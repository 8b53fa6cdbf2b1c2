// Stand-in for Material's MaterialCalendar under its R8 name (the real class is final): wraps the real calendar.
// r is its calendar selector and E0 its setSelector (the day/year toggle listener R8 merged into
// app.ui.widgets.ClickHandler kind 6); both are package-private in Material, so this class, in that package, hands on.
package com.google.android.material.datepicker;

public final class i_2 {
    public final MaterialCalendar<?> calendar;
    public a_2 r = a_2.DAY;

    public i_2(MaterialCalendar<?> calendar) {
        this.calendar = calendar;
    }

    /** MaterialCalendar.CalendarSelector under its R8 name. */
    public enum a_2 {
        DAY,
        YEAR
    }

    /** setSelector: shows the day grid or the year list. */
    public void E0(a_2 selector) {
        this.r = selector;
        calendar.setSelector(selector == a_2.YEAR ? MaterialCalendar.CalendarSelector.YEAR : MaterialCalendar.CalendarSelector.DAY);
    }
}
