// Stand-in for a coil3.compose default object (R8 name y3.b_2; coil is not in the build): field a is that default,
// a plain marker object here.
package y3;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
