/*
 * Constraint block that chains an element after a previous reference: its start links to
 * previous.end, its end to either next.start or the parent's end, and its top and bottom to the
 * parent's. The width is set to a preferWrap dimension and the horizontal bias to 0.
 */
package biography;

import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.LayoutReference;
import app.ui.callbacks.UnaryFunction;
import layoutjson.ConstraintNumber;
import layoutjson.ConstraintObject;
import kotlin.Unit;
import app.util2.Preconditions;

public final class WrapConstraintBlock implements UnaryFunction {
    /**
     * Fixed at construction; next is read only when linkToNext is true.
     */
    public final LayoutReference previous;
    public final boolean linkToNext;
    public final LayoutReference next;

    public WrapConstraintBlock(LayoutReference previous, boolean linkToNext, LayoutReference next) {
        this.previous = previous;
        this.linkToNext = linkToNext;
        this.next = next;
    }

    @Override
    public final Object invoke(Object arg) {
        ConstrainScope scope = (ConstrainScope) arg;
        // Fails at once if the receiver scope is null, before any anchor is linked.
        Preconditions.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference previous = this.previous;
        com.google.ads.interactivemedia.v3.internal.a_2.l(scope.start, previous.end);
        // When linkToNext is false, the element reaches to the parent's end, as for the last item
        // in a row, and next is not touched, so it may then be null.
        if (this.linkToNext) {
            com.google.ads.interactivemedia.v3.internal.a_2.l(scope.end, this.next.start);
        } else {
            com.google.ads.interactivemedia.v3.internal.a_2.l(scope.end, scope.parent.end);
        }
        LayoutReference parent = scope.parent;
        com.google.ads.interactivemedia.v3.internal.a_2.k(scope.top, parent.top);
        com.google.ads.interactivemedia.v3.internal.a_2.k(scope.bottom, parent.bottom);
        // The width goes through the scope's first delegated property with a preferWrap dimension.
        scope.widthDelegate.setValue(ConstrainScope.PROPERTIES[0], new Dimension("preferWrap"));
        // 0.0f is never NaN, so hBias is written on every call.
        if (!Float.isNaN(0.0f)) {
            ConstraintObject container = scope.container;
            container.getClass();
            // A horizontal bias of 0 places the element at the start of the space between its
            // start and end anchors.
            container.put("hBias", new ConstraintNumber(0.0f));
        }
        return Unit.INSTANCE;
    }
}
