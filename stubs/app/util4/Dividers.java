// Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color) under the invented name
// app.util4.Dividers: a thin alias of T.A1_2.f (draws nothing).
package app.util4;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        T.A1_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
