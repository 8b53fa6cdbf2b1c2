// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name H3.h_2): thrown by a when over a closed set of cases
// that met none; the int constructor is R8's merged form and its argument is not used.
package H3;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }

    public h_2(int unused) {
        super();
    }
}
