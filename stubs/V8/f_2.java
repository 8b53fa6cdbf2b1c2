// Stand-in for a library file holding a composition local (R8 name V8.f_2; DefaultValueFactory(4) reads it and gives
// the local's default, null): field a is that local, built with compositionLocalOf { null }.
package V8;

public final class f_2 {
    public static final Z.x_2 a = new Z.x_2((Ga.a_2<Object>) () -> null);

    private f_2() {
    }
}
