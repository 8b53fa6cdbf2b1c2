// Stand-in for Compose foundation's Spacer under the invented name spacing.Spacers. Compose only renders here: it
// takes no space and draws nothing.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
    }
}
