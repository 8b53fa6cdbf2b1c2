/*
 * Holds one Dutch-locale SimpleDateFormat that renders a 24-hour time, a spaced bullet, then the
 * day, full month name and year.
 */
package nl.alvelia.app;

import java.text.SimpleDateFormat;

public abstract class DateFormats {
    public static final SimpleDateFormat timestampFormat;

    static {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm  \u2022  d MMMM yyyy", Locales.dutchLocale);

        timestampFormat = format;
    }
}
