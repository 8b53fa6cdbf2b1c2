// Another name of Compose foundation's Spacer composable. Compose is a renderer here: the spacer draws nothing.
package app.spacing;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    /** Spacer(modifier) under the composer: draws nothing. */
    public static void spacer(Object composer, Object modifier) {
    }
}
