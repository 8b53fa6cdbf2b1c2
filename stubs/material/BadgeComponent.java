// Another name of Compose material3's Badge composable. Compose is a renderer here: the composables draw nothing.
package material;

public final class BadgeComponent {
    private BadgeComponent() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer): draws nothing. */
    public static void badge(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
