/*
 * Value holder pairing today's forecast with a list of further forecasts, compared, hashed and
 * printed by both fields.
 */
package app.weather;

import app.util2.Preconditions;

import app.weather2.TodayForecast;

import java.util.List;

public final class WeatherDetail {

    /**
     * Typed as Object, but only ever assigned the List passed to the constructor, so equals and
     * hashCode use the List versions.
     */
    public final Object forecasts;
    public final TodayForecast today;

    public WeatherDetail(TodayForecast today, List forecasts) {
        // Only today is checked; forecasts is stored as given.
        Preconditions.checkNotNullParameter(today, "today");
        this.today = today;
        this.forecasts = forecasts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDetail)) {
            return false;
        }
        WeatherDetail weatherDetail = (WeatherDetail) obj;
        if (!Preconditions.areEqual(this.today, weatherDetail.today)) {
            return false;
        }
        return this.forecasts.equals(weatherDetail.forecasts);
    }

    public final int hashCode() {
        return this.forecasts.hashCode() + (this.today.hashCode() * 31);
    }

    public final String toString() {
        return "WeatherDetail(today=" + this.today + ", forecasts=" + this.forecasts + ")";
    }
}
