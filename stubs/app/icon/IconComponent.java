// Another name of Compose material3's Icon composable: a thin forwarder to material.IconComponent. Compose is a
// renderer here: the icon draws nothing.
package app.icon;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconComponent.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
