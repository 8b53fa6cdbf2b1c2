package divider;

/**
 * The list divider of the feed and item lists: material3's HorizontalDivider (T.A1_2.f) with its default thickness
 * and colour, on the modifier given.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(Object modifier, Object composer, int changed) {
        // Mask 6: thickness and color keep their defaults.
        T.A1_2.f(modifier, 0.0f, 16L, composer, changed & 14, 6);
    }
}
