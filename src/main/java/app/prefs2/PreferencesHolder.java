/*
 * Holds one SharedPreferences instance, rejecting null at construction via
 * Preconditions.checkParameterNotNull and never reassigning it afterwards.
 */
package app.prefs2;

import app.util2.Preconditions;

import android.content.SharedPreferences;

public final class PreferencesHolder {
	public final SharedPreferences preferences;

	public PreferencesHolder(SharedPreferences sharedPreferences) {
		Preconditions.checkParameterNotNull(sharedPreferences, "sharedPreferences");
		this.preferences = sharedPreferences;
	}
}
