/*
 * Query parameter createdAfter whose value is the stored instant formatted as a UTC calendar date,
 * yyyy-MM-dd.
 */
package app.api.query;

import app.util2.Preconditions;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class CreatedAfterParam implements QueryParam {
    public final Instant createdAfter;
    public final DateTimeFormatter formatter;
    public final String paramName;

    public CreatedAfterParam(Instant createdAfter) {
        Preconditions.checkNotNullParameter(createdAfter, "createdAfter");
        // An Instant has no date fields of its own, so the formatter needs a zone; with UTC, an
        // instant at 00:30 in a +02:00 zone is 22:30 UTC and sends the previous day's date.
        this.formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.from(ZoneOffset.UTC));
        this.paramName = "createdAfter";
        this.createdAfter = createdAfter;
    }

    @Override
    public String key() {
        return this.paramName;
    }

    @Override
    public String value() {
        String formatted = this.formatter.format(this.createdAfter);
        Preconditions.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
