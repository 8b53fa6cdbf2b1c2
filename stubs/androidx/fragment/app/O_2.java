// Stand-in for androidx.fragment.app.FragmentActivity under its R8 name.
package androidx.fragment.app;

public class O_2 extends FragmentActivity {
}
