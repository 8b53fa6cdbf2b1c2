// Stand-in for paging's LoadState.Loading under its R8 name.
package y2;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
