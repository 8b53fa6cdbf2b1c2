// Stand-in for Material's YearGridAdapter (package-private) under its R8 name: a thin subclass of the real adapter.
package com.google.android.material.datepicker;

public class u_2 extends YearGridAdapter {
    public u_2(MaterialCalendar<?> calendar) {
        super(calendar);
    }
}
