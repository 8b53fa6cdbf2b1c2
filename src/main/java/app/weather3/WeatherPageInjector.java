/*
 * One-method contract that receives a non-null WeatherFragment for injection.
 */
package app.weather3;

import androidx.annotation.NonNull;

public interface WeatherPageInjector
{
    void injectWeatherPage(@NonNull WeatherFragment page);
}
