// Stand-in for Hilt's FragmentComponentManager under an invented name: a thin alias of R8.i_2 (findActivity is inherited).
package app.component;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ComponentManager extends R8.i_2 {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static Context activityOf(Context context) {
        return R8.i_2.b(context);
    }
}
