// Stand-in for Compose material3's FilterChipDefaults.filterChipColors() under its R8 name. No theme is read
// here, so every colour is Color.Unspecified (16 packed).
package T;

public final class u0_2 {
    private u0_2() {
    }

    /** FilterChipDefaults.filterChipColors(composer). */
    public static L1_2 a(Object composer) {
        return new L1_2(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
