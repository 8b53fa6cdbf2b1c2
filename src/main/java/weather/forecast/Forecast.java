/*
 * Immutable value for one day's forecast: date, maximum and minimum temperature, icon, text, wind
 * force, wind direction and precipitation. equals, hashCode and toString all cover every field,
 * and the four reference fields are handled in a null-aware way.
 */
package weather.forecast;

import text.StringBuilders;
import app.util2.Preconditions;

import java.util.Date;

/**
 * Value object for one day's forecast. Unlike the selritia items, every reference field here may
 * be null, and equals compares all eight fields.
 */
public final class Forecast {
    public final Date date;

    public final int maxTemp;

    public final int minTemp;

    public final String icon;

    public final String text;

    public final int windForce;

    public final String windDirection;

    public final int precipitation;

    /**
     * No argument is validated; a null date or string is stored as is and counts as 0 in hashCode.
     */
    public Forecast(Date date, int maxTemp, int minTemp, String icon, String text, int windForce, String windDirection, int precipitation) {
        this.date = date;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.icon = icon;
        this.text = text;
        this.windForce = windForce;
        this.windDirection = windDirection;
        this.precipitation = precipitation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Forecast)) return false;
        Forecast f = (Forecast) other;
        // Reference fields go through areEqual so that nulls are allowed; the int fields compare
        // with ==.
        return Preconditions.areEqual(this.date, f.date)
                && this.maxTemp == f.maxTemp
                && this.minTemp == f.minTemp
                && Preconditions.areEqual(this.icon, f.icon)
                && Preconditions.areEqual(this.text, f.text)
                && this.windForce == f.windForce
                && Preconditions.areEqual(this.windDirection, f.windDirection)
                && this.precipitation == f.precipitation;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field with multiplier 31. Example: maxTemp 1 with every
        // other field null or 0 gives 31^6 = 887503681, and larger values wrap on int overflow.
        int result = 0;
        result = 31 * result + (this.date == null ? 0 : this.date.hashCode());
        result = 31 * result + this.maxTemp;
        result = 31 * result + this.minTemp;
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        result = 31 * result + (this.text == null ? 0 : this.text.hashCode());
        result = 31 * result + this.windForce;
        result = 31 * result + (this.windDirection == null ? 0 : this.windDirection.hashCode());
        result = 31 * result + this.precipitation;
        return result;
    }

    public String toString() {
        // The labels for the two temperatures are shortened to max and min.
        StringBuilder builder = new StringBuilder("Forecast(date=").append(this.date).append(", max=").append(this.maxTemp)
                .append(", min=").append(this.minTemp).append(", icon=").append(this.icon).append(", text=").append(this.text)
                .append(", windForce=").append(this.windForce).append(", windDirection=").append(this.windDirection)
                .append(", precipitation=");
        // The helper receives the precipitation value, the closing text and the builder to finish
        // the string.
        return StringBuilders.appendAndBuild(this.precipitation, ")", builder);
    }
}
