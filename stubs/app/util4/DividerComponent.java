// Another name of Compose material3's HorizontalDivider composable, handed on to material.MaterialComponents.divider.
// Compose is a renderer here: it draws nothing.
package app.util4;

public final class DividerComponent {
    private DividerComponent() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        material.MaterialComponents.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
