// Stand-in for Compose foundation's Spacer under the name o1.SpacerItem (the R8 package with an invented class name):
// hands on to spacing.Spacers (Compose only renders here: it takes no space and draws nothing).
package o1;

public final class SpacerItem {
    private SpacerItem() {
    }

    /** Spacer(modifier, composer, changed) */
    public static void Spacer(Object modifier, Object composer, int changed) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
