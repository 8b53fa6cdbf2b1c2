package app.datetime;

import kotlin.Pair;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Parses the date and ratio strings the content feeds send: ISO-8601 date-times (with an offset or
 * zone, like the API's "2024-06-14T21:00:00+0200", "...+02:00" or "...Z") and "width:height" ratios
 * like "16:9".
 */
public final class DateParser {
    private DateParser() {
    }

    /**
     * The instant of an ISO-8601 date-time with an offset or zone; an offset without its colon
     * ("+0100", as the API sends it) reads as "+01:00". A string that does not parse throws
     * DateTimeParseException; callers catch it and fail the item.
     */
    public static Instant parseInstant(String value) {
        String withColon = value.replaceFirst("([+-]\\d{2})(\\d{2})$", "$1:$2");
        return ZonedDateTime.parse(withColon, DateTimeFormatter.ISO_DATE_TIME).toInstant();
    }

    /**
     * Width and height of a "width:height" ratio. Each part is null when it is missing or not a
     * number, so "16:x" gives (16, null) and "16" gives (16, null).
     */
    public static Pair parseIntPair(String value) {
        String[] parts = value.split(":", -1);
        return new Pair(parsePart(parts, 0), parsePart(parts, 1));
    }

    /**
     * The same pair as {@link #parseIntPair}, read for aspect ratios.
     */
    public static Pair parseRatio(String value) {
        return parseIntPair(value);
    }

    private static Integer parsePart(String[] parts, int index) {
        if (index >= parts.length) {
            return null;
        }
        try {
            return Integer.valueOf(parts[index].trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
