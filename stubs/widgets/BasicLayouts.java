// Another name of Compose foundation's Spacer composable (stand-in spacing.Spacers): hands on to it; draws nothing.
package widgets;

public final class BasicLayouts {
    private BasicLayouts() {
    }

    /** Spacer(modifier) under the composer. */
    public static void layoutContent(Object composer, Object modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
