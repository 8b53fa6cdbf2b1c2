// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier (l0.o_2, ui.Modifier3,
// modifier.Modifier3 and the other modifier names are thin interfaces extending it; l0.l is the one class that
// implements them all). Compose UI only renders here and nothing is drawn, so a modifier is a plain chain of the
// elements given to then(). It extends the real interface, so every modifier name is a real modifier too and the Java
// bodies can hand theirs to Kotlin composables; the real then(Modifier) gives the same plain chain (as l0.l, which is
// every modifier name, so callers of then keep their types); a stand-in alone holds no real element.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then: the plain chain of this and other. */
    @Override
    default l0.l then(androidx.compose.ui.Modifier other) {
        return l0.l.combine(this, other);
    }

    /** Modifier.foldIn: no element of its own, the initial value as it is. */
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    /** Modifier.foldOut: no element of its own, the initial value as it is. */
    @Override
    default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    /** Modifier.any: no element of its own matches. */
    @Override
    default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    /** Modifier.all: no element of its own fails. */
    @Override
    default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    /** this then other: a plain chain of both (the empty modifier drops out). */
    default <T> T then(Object other) {
        return l0.l.combine(this, other);
    }

    /** R8 name of then. */
    default <T> T j(Object other) {
        return then(other);
    }
}
