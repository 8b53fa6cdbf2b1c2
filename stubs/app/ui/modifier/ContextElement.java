// Stands in for androidx.compose.ui.Modifier.Element under the name app.ui.modifier.ContextElement: a single link of the
// plain modifier chain of ui.Modifier (see there); any, plus and fold are Element's any, then and foldIn. It is not a
// Modifier3 itself: ui.Modifier is the real Modifier, whose any(Element -> Boolean) this any would clash with.
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ContextElement {
    /** Modifier.Element.any: the predicate on this element. */
    boolean any(Function1<? super ContextElement, Boolean> predicate);

    /** Modifier.then: this element followed by other. */
    Modifier3 plus(Modifier3 other);

    /** Modifier.Element.foldIn: operation on the initial value and this element. */
    <R> R fold(R initial, Function2<? super R, ? super ContextElement, ? extends R> operation);
}
