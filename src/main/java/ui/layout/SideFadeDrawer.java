/*
 * Used as a draw-with-content callback: invoke receives the NodeDrawScope, draws the content
 * first, then fills a rectangle over the whole draw size with a two-stop linear gradient, so the
 * fade sits on top. The side decides which edge the gradient starts from. widthDp, converted to
 * pixels, decides where along the width the colour reaches transparency.
 */
package ui.layout;

import app.ui.callbacks.UnaryFunction;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;
import kotlin.Pair;
import kotlin.Unit;
import brinono.ColorFilter2;
import brinono.GradientBrush;
import app.graphics.HashHelper2;
import app.graphics.Offsets;
import app.canvas.CanvasScope;
import geometry.OffsetBox;
import geometry.SizeUtils;
import app.node.NodeDrawScope;

import java.util.ArrayList;

// Draws the content, then a horizontal fade from color to transparent starting at the given side.
public final class SideFadeDrawer implements UnaryFunction {
   public final Side side;
   public final float widthDp;
   /**
    * Packed colour value, wrapped in ColorFilter2 for the opaque stop.
    */
   public final long color;

   public SideFadeDrawer(Side side, float widthDp, long color) {
      super();
      this.side = side;
      this.widthDp = widthDp;
      this.color = color;
   }

   public final Object invoke(Object arg) {
      NodeDrawScope scope = (NodeDrawScope)arg;
      Preconditions.checkNotNullParameter(scope, "$this$drawWithContent");
      scope.drawContent();
      CanvasScope canvasScope = scope.drawScope;
      CanvasScope.Context context = canvasScope.drawContext;
      long size = context.getSize();
      Pair offsets;
      switch(this.side) {
      case LEFT:
         // LEFT runs the gradient from x=0 to the right edge, and RIGHT swaps start and end, so
         // stop fraction 0 always sits on the chosen edge. Both offsets have y=0, which keeps the
         // gradient horizontal.
         offsets = new Pair(new OffsetBox(0L), new OffsetBox(Offsets.pack(SizeUtils.width(size), 0.0F)));
         break;
      case RIGHT:
         offsets = new Pair(new OffsetBox(Offsets.pack(SizeUtils.width(size), 0.0F)), new OffsetBox(0L));
         break;
      default:
         throw new NoWhenBranchException(0);
      }

      long start = ((OffsetBox)offsets.getFirst()).packed;
      long end = ((OffsetBox)offsets.getSecond()).packed;
      // For example, 24 dp at density 2 is 48 px. On a 480 px wide area the transparent stop falls
      // at 48/480 = 0.1 of the width. A zero-width area makes this fraction infinite or NaN.
      float fadeWidth = scope.toPx(this.widthDp);
      // color stops: full color at 0, transparent at the fade width as a fraction of the total width
      Pair[] stops = new Pair[]{new Pair(Float.valueOf(0.0F), new ColorFilter2(this.color)), new Pair(Float.valueOf(fadeWidth / SizeUtils.width(context.getSize())), new ColorFilter2(ColorFilter2.TRANSPARENT))};
      // The stop pairs are split into parallel colour and fraction lists in the same order,
      // because GradientBrush takes them separately.
      ArrayList colors = new ArrayList(stops.length);

      for(int i = 0; i < stops.length; ++i) {
         colors.add(new ColorFilter2(((ColorFilter2)stops[i].getSecond()).value));
      }

      ArrayList fractions = new ArrayList(stops.length);

      for(int i = 0; i < stops.length; ++i) {
         fractions.add(((Number)stops[i].getFirst()).floatValue());
      }

      GradientBrush brush = new GradientBrush(colors, fractions, start, end);
      // The rectangle starts at the origin and spans the full draw size, so the gradient covers
      // the entire node.
      HashHelper2.fillRect(scope, brush, 0L, context.getSize(), 0.0F, null, 122);
      return Unit.INSTANCE;
   }
}
