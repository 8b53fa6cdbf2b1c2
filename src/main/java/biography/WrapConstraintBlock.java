package biography;

import app.delegates.ConstrainScope;
import app.delegates.ConstraintRefs;
import app.delegates.ConstraintTag;
import app.ui.callbacks.UnaryFunction;
import parser.FloatValue;
import parser.ModifierList;
import kotlin.Unit;
import app.util2.Preconditions;

/**
 * Places an element after previous. Its end goes to next's start, or to the parent's end when
 * linkToNext is false.
 */
public final class WrapConstraintBlock implements UnaryFunction {
    public final ConstraintRefs previous;
    public final boolean linkToNext;
    public final ConstraintRefs next;

    /**
     * next is read only when linkToNext is true, so it may be null otherwise.
     */
    public WrapConstraintBlock(ConstraintRefs previous, boolean linkToNext, ConstraintRefs next) {
        this.previous = previous;
        this.linkToNext = linkToNext;
        this.next = next;
    }

    @Override
    public final Object invoke(Object arg) {
        ConstrainScope scope = (ConstrainScope) arg;
        Preconditions.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintRefs previous = this.previous;
        com.google.ads.interactivemedia.v3.internal.a_2.l(scope.start, previous.end);
        if (this.linkToNext) {
            com.google.ads.interactivemedia.v3.internal.a_2.l(scope.end, this.next.start);
        } else {
            com.google.ads.interactivemedia.v3.internal.a_2.l(scope.end, scope.parent.end);
        }
        ConstraintRefs parent = scope.parent;
        com.google.ads.interactivemedia.v3.internal.a_2.k(scope.top, parent.top);
        com.google.ads.interactivemedia.v3.internal.a_2.k(scope.bottom, parent.bottom);
        // Width gets the "preferWrap" tag, and "hBias" is stored as 0.0.
        scope.width.setValue(ConstrainScope.properties[0], new ConstraintTag("preferWrap"));
        if (!Float.isNaN(0.0f)) {
            ModifierList container = scope.container;
            container.getClass();
            container.put("hBias", new FloatValue(0.0f));
        }
        return Unit.INSTANCE;
    }
}
