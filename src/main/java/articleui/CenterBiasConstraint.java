/*
 * Centres an element inside its parent: start, end, top and bottom each link to the matching
 * parent edge with zero margins, and both biases are set to 0.5. It holds no state, so one shared
 * INSTANCE serves every call.
 */
package articleui;

import constraints.ConstrainScope;
import constraints.HorizontalAnchor;
import constraints.LayoutReference;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import layoutjson.ConstraintNumber;
import layoutjson.ConstraintObject;

import kotlin.Unit;

public final class CenterBiasConstraint implements UnaryFunction {
  public static final CenterBiasConstraint INSTANCE = new CenterBiasConstraint();

  @Override
  public final Object invoke(Object obj) {
    ConstrainScope constrainAs = (ConstrainScope) obj;
    Preconditions.checkNotNullParameter(constrainAs, "$this$constrainAs");
    LayoutReference ref = constrainAs.parent;
    HorizontalAnchor anchor = ref.top;
    float f = 0;
    constrainAs.start.linkTo(ref.start, f, f);
    constrainAs.end.linkTo(ref.end, f, f);
    ConstraintObject container = constrainAs.container;
    // With both sides linked, a 0.5 bias splits the free space equally, centring horizontally here
    // and vertically below.
    container.put("hRtlBias", new ConstraintNumber(0.5f));
    constrainAs.top.linkTo(anchor, f, f);
    constrainAs.bottom.linkTo(ref.bottom, f, f);
    container.put("vBias", new ConstraintNumber(0.5f));
    return Unit.INSTANCE;
  }
}
