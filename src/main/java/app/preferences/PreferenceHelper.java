/*
 * Returns the default SharedPreferences, always looked up through the application context of the
 * context passed in, which is null-checked first and must not be null.
 */
package app.preferences;

import app.util2.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferenceHelper {
    public static SharedPreferences getDefaultSharedPreferences2(final Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        Preconditions.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        return sharedPreferences;
    }
}
