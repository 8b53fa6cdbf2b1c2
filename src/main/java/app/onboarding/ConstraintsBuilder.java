/*
 * Supplies constraint blocks for constrainAs, chosen by kind; the two shared instances cover the
 * top and bottom placements. Each block reads the parent reference from the scope and links the
 * scope's own anchors to the parent's matching anchors.
 */
package app.onboarding;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintsBuilder implements Function1 {
  // Pins the element to the parent's top, start and end.
  public static final ConstraintsBuilder ALIGN_TOP = new ConstraintsBuilder(0);
  // Centres the element horizontally and pins it to the parent's bottom.
  public static final ConstraintsBuilder ALIGN_BOTTOM = new ConstraintsBuilder(1);
  public final int kind;

  public ConstraintsBuilder(int n) {
    this.kind = n;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    // Only kind 0 takes the first branch; every other value, including 1 for ALIGN_BOTTOM, runs
    // the default block.
    switch (kind) {
      case 0:
        {
          ConstrainScope $this$constrainAs = (ConstrainScope) scopeArg;
          Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
          ConstrainedLayoutReference v0 = $this$constrainAs.parent;
          HorizontalAnchor v0_2 = v0.top;
          // a_2.k receives horizontal anchors and a_2.l vertical ones, each pairing the element's
          // anchor with the parent anchor of the same side.
          com.google.ads.interactivemedia.v3.internal.a_2.k($this$constrainAs.top, v0_2);
          VerticalAnchor v2 = v0.start;
          com.google.ads.interactivemedia.v3.internal.a_2.l($this$constrainAs.start, v2);
          VerticalAnchor v0_4 = v0.end;
          com.google.ads.interactivemedia.v3.internal.a_2.l($this$constrainAs.end, v0_4);
          return Unit.INSTANCE;
        }
      default:
        {
          ConstrainScope $this$constrainAs = (ConstrainScope) scopeArg;
          Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
          ConstrainedLayoutReference v0 = $this$constrainAs.parent;
          // Start and end go through one linkHorizontally call. Only bottom is linked vertically,
          // and the top anchor is left untouched here.
          ConstrainScope.linkHorizontally($this$constrainAs, v0.start, v0.end);
          HorizontalAnchor v1 = v0.bottom;
          com.google.ads.interactivemedia.v3.internal.a_2.k($this$constrainAs.bottom, v1);
          return Unit.INSTANCE;
        }
    }
  }
}
