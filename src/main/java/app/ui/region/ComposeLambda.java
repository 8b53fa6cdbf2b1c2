/*
 * Adapts a stored list or categories section into a two-argument callback. invoke casts its first
 * argument to the composer, ignores the second, and forwards the stored fields to a single
 * composable chosen by kind.
 */
package app.ui.region;

import app.feed.sections.CategoriesSection;
import app.scoreboard.CategoryComposablesKt;

import java.util.List;

/**
 * One class covers three composable calls, chosen by kind. Kinds 0 and 1 both call brandList, and
 * any other value calls categoryRow.
 */
public final class ComposeLambda implements Ga.n_2 {
  public final int kind;
  public final Object content;
  public final boolean enabled;
  public final float spacing;
  public final kotlin.Function block;

  /**
   * kind comes from the caller rather than from the content type, and the changed argument is not
   * stored.
   */
  public ComposeLambda(List content, boolean enabled, float spacing, Ga.n_2 block, int changed, int kind) {
    this.kind = kind;
    this.content = content;
    this.enabled = enabled;
    this.spacing = spacing;
    this.block = (kotlin.Function) block;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    switch (kind) {
      case 0:
        {
          Z.p_2 composer = (Z.p_2) o;
          // The flags passed on are computed by Z.d_2.W(1) on every call, not taken from the
          // constructor's changed value.
          int changed = Z.d_2.W(1);
          kotlin.Function block = (kotlin.Function) this.block;
          BrandsSection.brandList((List) content, enabled, this.spacing, (Ga.n_2) block, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          Z.p_2 composer = (Z.p_2) o;
          int changed = Z.d_2.W(1);
          kotlin.Function block = (kotlin.Function) this.block;
          BrandsSection.brandList((List) content, enabled, this.spacing, (Ga.n_2) block, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          Z.p_2 composer = (Z.p_2) o;
          int changed = Z.d_2.W(1);
          Ga.o_2 block = (Ga.o_2) this.block;
          // The CategoriesSection cast and the Ga.o_2 cast hold when the object was built by the
          // CategoriesSection constructor. Note that categoryRow takes spacing before enabled.
          CategoryComposablesKt.categoryRow((CategoriesSection) content, this.spacing, enabled, block, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
    }
  }

  /**
   * Fixes kind to 2 so invoke takes the default branch. The changed argument is ignored.
   */
  public ComposeLambda(CategoriesSection content, float spacing, boolean enabled, Ga.o_2 block, int changed) {
    kind = 2;
    this.content = content;
    this.spacing = spacing;
    this.enabled = enabled;
    this.block = block;
  }
}
