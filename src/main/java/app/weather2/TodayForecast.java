/*
 * Immutable value holding one day's weather data: text forecasts, two radar frame lists, a
 * temperature range, wind and precipitation. The values are stored exactly as given to the
 * constructor, with no checks. equals, hashCode and toString each cover all twelve fields in
 * declaration order, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package app.weather2;

import A.HashHelper;

import app.bridge.LayoutInflaterHelper;

import java.util.Date;
import java.util.List;

public final class TodayForecast {
    public final String textForecastHeadline;
    public final String textForecastText;
    /**
     * The radar lists are declared as Object although the constructor takes a List. equals and
     * hashCode still dispatch to the list's own methods.
     */
    public final Object radarFramesHighRes;
    public final Object radarFramesLowRes;
    public final Date date;
    public final int max;
    public final int min;
    public final String icon;
    public final String text;
    public final int windForce;
    public final String windDirection;
    public final int precipitation;

    /**
     * Nothing is checked here. textForecastHeadline, textForecastText and both radar lists are
     * dereferenced in equals and hashCode, so they must be non-null. date, icon, text and
     * windDirection are handled as possibly null.
     */
    public TodayForecast(String textForecastHeadline, String textForecastText, List radarFramesHighRes, List radarFramesLowRes, Date date, int max, int min, String icon, String text, int windForce, String windDirection, int precipitation) {
        this.textForecastHeadline = textForecastHeadline;
        this.textForecastText = textForecastText;
        this.radarFramesHighRes = radarFramesHighRes;
        this.radarFramesLowRes = radarFramesLowRes;
        this.date = date;
        this.max = max;
        this.min = min;
        this.icon = icon;
        this.text = text;
        this.windForce = windForce;
        this.windDirection = windDirection;
        this.precipitation = precipitation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayForecast)) {
            return false;
        }
        TodayForecast todayForecast = (TodayForecast) obj;
        // The four non-null fields use equals directly, the nullable ones go through Ha.l.a, and
        // the ints are compared with !=. The first mismatch returns false.
        if (!this.textForecastHeadline.equals(todayForecast.textForecastHeadline) || !this.textForecastText.equals(todayForecast.textForecastText) || !this.radarFramesHighRes.equals(todayForecast.radarFramesHighRes) || !this.radarFramesLowRes.equals(todayForecast.radarFramesLowRes) || !Ha.l.a(this.date, todayForecast.date) || this.max != todayForecast.max || this.min != todayForecast.min || !Ha.l.a(this.icon, todayForecast.icon) || !Ha.l.a(this.text, todayForecast.text) || this.windForce != todayForecast.windForce || !Ha.l.a(this.windDirection, todayForecast.windDirection) || this.precipitation != todayForecast.precipitation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows declaration order, multiplying the running value by 31 before each next
        // field is added.
        int headlineHash = this.textForecastHeadline.hashCode() * 31;
        String forecastText = this.textForecastText;
        // headlineHash, 31 and forecastText go to HashHelper.w. The high-res list hash is added to
        // that result and multiplied by 31, and then the low-res list hash is added and multiplied
        // by 31.
        int radarHash = (this.radarFramesLowRes.hashCode() + ((this.radarFramesHighRes.hashCode() + HashHelper.w(headlineHash, 31, forecastText)) * 31)) * 31;
        Date date = this.date;
        // A null date counts as 0, and max and min are added as plain ints. For example, with
        // radarHash 0, a null date, max 20 and min 12, the result is ((0*31 + 20)*31 + 12)*31 =
        // 632*31 = 19592.
        int minMaxHash = (((((radarHash + (date == null ? 0 : date.hashCode())) * 31) + this.max) * 31) + this.min) * 31;
        String icon = this.icon;
        int iconHash = (minMaxHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String text = this.text;
        int windForceHash = (((iconHash + (text == null ? 0 : text.hashCode())) * 31) + this.windForce) * 31;
        String windDirection = this.windDirection;
        // Precipitation is added last with no further multiply, which ends the chain.
        return ((windForceHash + (windDirection != null ? windDirection.hashCode() : 0)) * 31) + this.precipitation;
    }

    @Override
    public final String toString() {
        // The text form is labelled Today instead of the class name.
        StringBuilder sb = new StringBuilder("Today(textForecastHeadline=");
        sb.append(this.textForecastHeadline);
        sb.append(", textForecastText=");
        sb.append(this.textForecastText);
        sb.append(", radarFramesHighRes=");
        sb.append(this.radarFramesHighRes);
        sb.append(", radarFramesLowRes=");
        sb.append(this.radarFramesLowRes);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", windForce=");
        sb.append(this.windForce);
        sb.append(", windDirection=");
        sb.append(this.windDirection);
        sb.append(", precipitation=");
        // precipitation, the closing parenthesis and the builder are passed to
        // LayoutInflaterHelper.n, and its result is returned.
        return LayoutInflaterHelper.n(this.precipitation, ")", sb);
    }
}
