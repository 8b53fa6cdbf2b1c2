package app.flow;

import app.home2.BrandLink2;
import app.ui.region.BrandsSection;

import java.util.List;

/**
 * Content of the brands flow row: every brand link in list order, each with the section's
 * spacing as its padding and the shared click block.
 */
public final class FlowRowItems implements Ga.o_2 {
  public final List items;
  public final float spacing;
  public final Ga.n_2 block;

  public FlowRowItems(List items, float spacing, Ga.n_2 block) {
    this.items = items;
    this.spacing = spacing;
    this.block = block;
  }

  @Override
  public final Object f(Object rowScope, Object o1, Object o2) {
    Z.p_2 composer = (Z.p_2) o1;
    int changed = ((Number) o2).intValue();
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      for (Object item : items) {
        BrandsSection.brandItem((BrandLink2) item, spacing, block, composer, 0);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
