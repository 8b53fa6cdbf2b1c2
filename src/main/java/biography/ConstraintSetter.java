/*
 * Constraint blocks for constrainAs that tie an element to its parent's top and bottom, and to
 * either the parent's start (START, kind 0) or the parent's end (END, any other kind).
 */
package biography;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import app.util2.Preconditions;

public final class ConstraintSetter implements UnaryFunction {
    /**
     * Shared instance that links the element's start to the parent's start.
     */
    public static final ConstraintSetter START = new ConstraintSetter(0);
    /**
     * Shared instance that links the element's end to the parent's end.
     */
    public static final ConstraintSetter END = new ConstraintSetter(1);

    public final int kind;

    /**
     * Any kind other than 0 behaves like END.
     */
    public ConstraintSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) arg;
                // Fails at once if the receiver scope is null, before any anchor is touched.
                Preconditions.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                // Horizontal anchors go through a_2.l and vertical ones through a_2.k; each call
                // pairs one of the element's anchors with the matching parent anchor.
                com.google.ads.interactivemedia.v3.internal.a_2.l(scope.start, parent.start);
                com.google.ads.interactivemedia.v3.internal.a_2.k(scope.top, parent.top);
                com.google.ads.interactivemedia.v3.internal.a_2.k(scope.bottom, parent.bottom);
                return Unit.INSTANCE;
            default:
                ConstrainScope scope2 = (ConstrainScope) arg;
                Preconditions.checkNotNullParameter(scope2, "$this$constrainAs");
                ConstrainedLayoutReference parent2 = scope2.parent;
                // Mirrors the start case using the end anchor; top and bottom are linked the same
                // way.
                com.google.ads.interactivemedia.v3.internal.a_2.l(scope2.end, parent2.end);
                com.google.ads.interactivemedia.v3.internal.a_2.k(scope2.top, parent2.top);
                com.google.ads.interactivemedia.v3.internal.a_2.k(scope2.bottom, parent2.bottom);
                return Unit.INSTANCE;
        }
    }
}
