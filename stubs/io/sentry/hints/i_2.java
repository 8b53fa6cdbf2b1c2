// Stand-in for the app's Room date type converter under an R8 name (R8 placed it in Sentry's package): DAOs hold one
// instance (new i_2(1)) and convert with e (Date to epoch millis) and f (epoch millis to Date); null stays null.
package io.sentry.hints;

import java.util.Date;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static Long e(Date date) {
        return date == null ? null : Long.valueOf(date.getTime());
    }

    public static Date f(Long millis) {
        return millis == null ? null : new Date(millis.longValue());
    }
}
