// Stands in for Compose material3's CardDefaults under the invented name material.CardDefaults: DEFAULT is its shape
// (ShapeTokens.CornerMedium, corners rounded by 12dp), a rounded corner shape stand-in M.d_2.
package material;

public final class CardDefaults {
    public static final M.d_2 DEFAULT = M.e_2.a(12f);

    private CardDefaults() {
    }
}
