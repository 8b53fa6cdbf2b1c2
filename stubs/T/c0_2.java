// Stand-in for Compose material3's ColorScheme token lookup (ColorSchemeKeyTokens.value) under its R8 name. No
// theme is read here, so a token gives Color.Unspecified (16 packed).
package T;

public final class c0_2 {
    /** LocalColorScheme (runtime's CompositionLocal stand-in, Z.Q0_2): by default a scheme of Color.Unspecified. */
    public static final Z.Q0_2 a = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> new Z_2(16L));

    private c0_2() {
    }

    /** The colour of a colour-scheme token in the current theme. */
    public static long d(Object token, Object composer) {
        return 16L;
    }
}
