/*
 * Holds a SharedPreferences instance that has gone through checkParameter, and adds no behaviour
 * of its own.
 */
package app.onboarding3;

import android.content.SharedPreferences;

import app.util2.Preconditions;

public final class OverviewPreferences {

    public final SharedPreferences preferences;

    public OverviewPreferences(SharedPreferences sharedPreferences) {
        Preconditions.checkParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
