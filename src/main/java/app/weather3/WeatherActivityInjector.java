/*
 * One-method contract that receives a non-null WeatherActivity for injection.
 */
package app.weather3;

import androidx.annotation.NonNull;

import nl.alvelia.app.weather.ui.WeatherActivity;

public interface WeatherActivityInjector
{
    void injectWeatherActivity(@NonNull WeatherActivity activity);
}
