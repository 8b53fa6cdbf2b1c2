package appmodules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Module of the application-wide (singleton) component. The component creates it with the
 * no-argument constructor when none is supplied and builds the bindings it stands for inline. The
 * component keeps it in sharedPreferenceModule.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class SharedPreferenceModule {

    /**
     * The app's default preferences file, the one PreferenceManager also reads: the package name
     * followed by "_preferences".
     */
    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
