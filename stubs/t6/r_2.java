// Stand-in for Play services' TaskApiCall under its R8 name: a = builder().
package t6;

public final class r_2 {
    private r_2() {
    }

    public static A7.j_2 a() {
        return new A7.j_2();
    }
}
