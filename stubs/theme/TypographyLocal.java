// Stands in for Compose material3's LocalTypography under the invented name theme.TypographyLocal: runtime's
// CompositionLocal stand-in (Z.Q0_2), nothing by default.
package theme;

public final class TypographyLocal {
    public static final Z.Q0_2 LOCAL_TYPOGRAPHY = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TypographyLocal() {
    }
}
