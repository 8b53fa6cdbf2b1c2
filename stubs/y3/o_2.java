// Stand-in for a coil3.compose composition local (R8 name y3.o_2; coil is not in the build): field a is the local,
// whose default is y3.b_2.a.
package y3;

public final class o_2 {
    public static final Z.Q0_2 a = new Z.Q0_2((Ga.a_2<Object>) () -> b_2.a);

    private o_2() {
    }
}
