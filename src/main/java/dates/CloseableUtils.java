package dates;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Date labels of the agenda screens.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * The Dutch day name of the date, as the agenda item's date line starts with it: "maandag".
     */
    public static String formatDayName(ZonedDateTime date) {
        return date.format(DateTimeFormatter.ofPattern("EEEE", new Locale("NL")));
    }
}
