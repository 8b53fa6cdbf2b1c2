// Stand-in for kotlin-reflect's MemberScope.Empty under its R8 name: b, the empty scope.
package Fb;

public final class n_2 implements o_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
