// Stand-in for Hilt's FragmentComponentManager under its R8 name (also the app's GeneratedComponentProvider,
// its name for Hilt's GeneratedComponentManager).
package R8;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class i_2 extends FragmentComponentManager implements T8.b_2, app.component.GeneratedComponentProvider {
    public i_2(Fragment fragment) {
        super(fragment);
    }

    /** findActivity */
    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
