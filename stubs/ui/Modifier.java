// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier (l0.o_2, ui.Modifier3,
// modifier.Modifier3 and the other modifier names are thin interfaces extending it; l0.l is the one class that
// implements them all). Compose UI only renders here and nothing is drawn, so a modifier is a plain chain of the
// elements given to then(); it does not extend the real interface, whose then(Modifier) would shadow these.
package ui;

public interface Modifier {
    /** this then other: a plain chain of both (the empty modifier drops out). */
    default <T> T then(Object other) {
        return l0.l.combine(this, other);
    }

    /** R8 name of then. */
    default <T> T j(Object other) {
        return then(other);
    }
}
