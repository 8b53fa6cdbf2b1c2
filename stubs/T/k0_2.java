// Stands in for Compose material3's ContentColorKt (LocalContentColor) under the R8 name T.k0_2: the composition
// local (runtime's stand-in, Z.Q0_2) of the content colour, black by default as in the library.
package T;

public final class k0_2 {
    /** LocalContentColor. */
    public static final Z.Q0_2 a = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>)
            () -> new brinono.v_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000)));

    private k0_2() {
    }
}
