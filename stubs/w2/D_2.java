// Stand-in for androidx.navigation's NavOptions.Builder under its R8 name: a launchSingleTop, b restoreState,
// c popUpToId (-1 for none), d popUpToInclusive, e popUpToSaveState; a() builds the options with the real builder.
package w2;

import androidx.navigation.NavOptions;

public final class D_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public final E_2 a() {
        return new E_2(new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).build());
    }
}
