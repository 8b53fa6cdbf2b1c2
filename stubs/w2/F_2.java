// Stand-in for androidx.navigation's NavOptionsBuilder (the navOptions { } DSL) under its R8 name: a the NavOptions
// builder it fills, b launchSingleTop, c restoreState, d popUpToId (-1 for none), e popUpTo's saveState.
package w2;

public final class F_2 {
    public final D_2 a = new D_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
