/*
 * Formats durations, clock times and day differences for display. formatDuration builds localized
 * text from string resources, formatTime uses the shared timeFormat, and daysBetween compares
 * calendar dates in the device's default time zone.
 */
package app.view;

import app.util2.Preconditions;

import app.holder.DefaultValueFactory;
import kotlin.time.DurationKt;
import lazyutil.LazyUtilKt;
import kotlin.time.DurationUnit;
import time.Durations;

import android.content.res.Resources;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import j$.util.DateRetargetClass;

import java.text.SimpleDateFormat;
import java.util.Date;

import nl.alvelia.app.Locales;
import nl.alvelia.app.R;

public abstract class TimeFormatUtils {
    /**
     * Formats with 24-hour hours and minutes in Locales.dutchLocale, for example 09:05.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locales.dutchLocale);

    static {
        LazyUtilKt.createUnsafeLazy(new DefaultValueFactory(7));
        LazyUtilKt.createUnsafeLazy(new DefaultValueFactory(8));
    }

    /**
     * Hours are the total whole hours, while minutes and seconds are the remainders: 3725 gives 1
     * hour, 2 minutes, 5 seconds, and 90000 gives 25 hours. Minutes appear whenever hours do, even
     * as 0, so 3605 still shows a minute part, while 45 shows seconds only.
     */
    public static final String formatDuration(Resources resources, long j) {
        Preconditions.checkNotNullParameter(resources, "resources");
        long duration = DurationKt.toDuration(j, DurationUnit.SECONDS);
        int i = Durations.defaultValue;
        long hours = Durations.toLong(duration, DurationUnit.HOURS);
        int minutes = Durations.minutesPart(duration);
        int seconds = Durations.secondsPart(duration);
        Durations.nanosecondsPart(duration);
        StringBuilder sb = new StringBuilder();
        if (hours >= 1) {
            sb.append(resources.getString(R.string.amount_hour, Long.valueOf(hours)));
            sb.append(", ");
        }
        if (minutes >= 1 || hours >= 1) {
            sb.append(resources.getQuantityString(R.plurals.amount_min, minutes, Integer.valueOf(minutes)));
            sb.append(", ");
        }
        // The seconds part is always appended, so a remainder of 0 produces the zero form of
        // amount_seconds.
        sb.append(resources.getQuantityString(R.plurals.amount_seconds, seconds, Integer.valueOf(seconds)));
        String string = sb.toString();
        Preconditions.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * A null date gives an empty string instead of an exception.
     */
    public static String formatTime(Date date) {
        String strFormat;
        if (date != null) {
            strFormat = TimeFormatUtils.timeFormat.format(date);
            Preconditions.checkNotNull(strFormat);
        } else {
            strFormat = "";
        }
        return strFormat;
    }

    /**
     * Counts calendar days from date to date2 in the system default zone, so 23:00 to 01:00 the
     * next day gives 1 and an earlier date2 gives a negative count; a null date2 yields
     * Integer.MAX_VALUE.
     */
    public static final int daysBetween(Date date, Date date2) {
        if (date2 == null) {
            return Integer.MAX_VALUE;
        }
        LocalDate localDate = DateRetargetClass.toInstant(date).atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate localDate2 = DateRetargetClass.toInstant(date2).atZone(ZoneId.systemDefault()).toLocalDate();
        return (int) ChronoUnit.DAYS.between(localDate, localDate2);
    }
}
