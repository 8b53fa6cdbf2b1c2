/*
 * Holds the constraint rules placed relative to one reference, chosen by kind. Kind 0, which
 * ArticleTitleLambda uses for the title, spans the element vertically from the reference's bottom
 * to the parent's bottom and asks for a wrapped height. Any other kind pins top and bottom to the
 * reference's bottom and start and end to the parent's edges.
 */
package articleui;

import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.HorizontalAnchor;
import constraints.LayoutReference;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import reflection.PropertyRef;

import kotlin.Unit;

public final class TitleConstraint implements UnaryFunction {
  public final int kind;
  public final LayoutReference $constraints;

  public TitleConstraint(LayoutReference ref, int i) {
    this.kind = i;
    this.$constraints = ref;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Preconditions.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalAnchor anchor = constrainAs.parent.bottom;
        // The element sits between the logo's bottom and the parent's bottom, so it cannot overlap
        // the logo vertically.
        ConstrainScope.linkVertically(constrainAs, this.$constraints.bottom, anchor, 0.0f, 0.0f, 60);
        // The "preferWrap" dimension is stored through the height delegate, so the height follows
        // the content within the linked span.
        Dimension dimension = new Dimension("preferWrap");
        PropertyRef[] properties = ConstrainScope.PROPERTIES;
        constrainAs.heightDelegate.setValue(properties[1], dimension);
        return Unit.INSTANCE;
      default:
        ConstrainScope constrainAs2 = (ConstrainScope) obj;
        Preconditions.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        // Linking both top and bottom to the same bottom anchor centres the element on that edge,
        // while start and end stretch it between the parent's sides.
        com.google.ads.interactivemedia.v3.internal.a_2.k(constrainAs2.top, this.$constraints.bottom);
        com.google.ads.interactivemedia.v3.internal.a_2.k(constrainAs2.bottom, this.$constraints.bottom);
        com.google.ads.interactivemedia.v3.internal.a_2.l(constrainAs2.start, constrainAs2.parent.start);
        com.google.ads.interactivemedia.v3.internal.a_2.l(constrainAs2.end, constrainAs2.parent.end);
        return Unit.INSTANCE;
    }
  }
}
