/*
 * Wraps one brand link or one category item as a two-argument callback. invoke casts its first
 * argument to the composer, then passes the stored item, spacing and block to the matching
 * composable.
 */
package app.ui.region;

import app.feed.sections.CategoryItem;
import app.home2.BrandLink2;
import app.scoreboard.CategoryComposablesKt;

/**
 * kind 0 renders a BrandLink2 through brandItem, and kind 1 a CategoryItem through categoryCard.
 * Each constructor fixes kind to match its content type.
 */
public final class ComposeLambdaWithItem implements Ga.n_2 {
  public final int kind;
  public final Object content;
  public final float spacing;
  public final kotlin.Function block;

  public ComposeLambdaWithItem(BrandLink2 content, float spacing, Ga.n_2 block, int changed) {
    kind = 0;
    this.content = content;
    this.spacing = spacing;
    this.block = (kotlin.Function) block;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    int kind = this.kind;
    Z.p_2 composer = (Z.p_2) o;
    switch (kind) {
      case 0:
        {
          // Flags are recomputed by Z.d_2.W(1) on each call. The constructor's changed argument is
          // never kept.
          int changed = Z.d_2.W(1);
          kotlin.Function block = (kotlin.Function) this.block;
          BrandsSection.brandItem((BrandLink2) content, this.spacing, (Ga.n_2) block, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          int changed = Z.d_2.W(1);
          float spacing = this.spacing;
          // The block is stored as a Ga.a_2 only by the CategoryItem constructor, so this cast
          // holds when kind is 1.
          Ga.a_2 block = (Ga.a_2) this.block;
          CategoryComposablesKt.categoryCard((CategoryItem) content, spacing, block, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
    }
  }

  public ComposeLambdaWithItem(CategoryItem content, float spacing, Ga.a_2 block, int changed) {
    kind = 1;
    this.content = content;
    this.spacing = spacing;
    this.block = block;
  }
}
