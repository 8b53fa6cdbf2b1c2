// Stand-in for androidx.navigation's NavInflater (navigation-runtime, not served) under its R8 name: the nav
// graph inflater a NavController makes lazily.
package w2;

public final class C_2 {
    public C_2() {
    }
}
