// Stands in for Compose material3's LocalColorScheme (as the chips read it) under the invented name
// app.material.ChipDefaultsLocals: a composition local of the ChipColorsHolder; no theme provides one here, so it
// holds null and the chips take their plain defaults.
package app.material;

public final class ChipDefaultsLocals {
    public static final Z.Q0_2 colorsLocal = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ChipDefaultsLocals() {
    }
}
