/*
 * Acts as a layout step: it measures the single child against a value computed from padding and
 * the incoming constraints, then reports a layout sized from the resulting placeable.
 */
package app.feed3;

import I0.K_2;
import I0.N_2;
import I0.a0_2;

public final class PaddingLayoutPolicy implements Ga.o_2 {
    public final float padding;

    public PaddingLayoutPolicy(float f4) {
        this.padding = f4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        N_2 layout = (N_2) obj;
        K_2 measurable = (K_2) obj2;
        d1.a_2 constraints = (d1.a_2) obj3;
        Ha.l.f(layout, "$this$layout");
        Ha.l.f(measurable, "measurable");
        a0_2 placeable = measurable.n(Ja.a_2.W(layout.W(this.padding), 0, constraints.a));
        // The width and height come from the placeable's a_3 and d fields, and placement is
        // delegated to a PagingLayoutBlock that holds the placeable.
        return layout.x(placeable.a_3, placeable.d, ta.y_2.a, new PagingLayoutBlock(placeable, 0));
    }
}
