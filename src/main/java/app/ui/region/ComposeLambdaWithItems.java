/*
 * Three-argument composable bodies: f reads the composer from the second argument and an int of
 * change flags from the third, then renders the stored content. Every branch first checks (changed
 * & 17) == 16 together with composer.x(); when both hold, it calls composer.L() and renders
 * nothing. The fields are set once in a constructor and read on every call to f.
 */
package app.ui.region;

import app.feed.sections.CategoriesSection;
import app.flow.FlowRowItems;
import app.home2.BrandLink2;
import app.scoreboard.CategoryComposablesKt;

import java.util.List;

/**
 * kind selects the body: 0 renders a List of BrandLink2, 1 a brands section (app.home2.BrandsSection), 2 a
 * CategoriesSection. Each constructor sets kind to match the content it stores, and the casts in f
 * rely on that pairing.
 */
public final class ComposeLambdaWithItems implements Ga.o_2 {
  public final int kind;
  public final Object content;
  public final boolean enabled;
  public final float spacing;
  public final kotlin.Function block;

  public ComposeLambdaWithItems(app.home2.BrandsSection content, boolean enabled, float spacing, Ga.n_2 block) {
    kind = 1;
    this.content = content;
    this.enabled = enabled;
    this.spacing = spacing;
    this.block = (kotlin.Function) block;
  }

  @Override
  public final Object f(Object o, Object o1, Object o2) {
    switch (this.kind) {
      case 0:
        {
          Z.p_2 composer = (Z.p_2) o1;
          int changed = ((Number) o2).intValue();
          // Example: changed = 16 gives 16 & 17 = 16, so if composer.x() is also true the body is
          // skipped. changed = 17 gives 17 and changed = 0 gives 0, and both always render.
          if ((changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            kotlin.Function block = (kotlin.Function) this.block;
            boolean enabled = this.enabled;
            float spacing = this.spacing;
            List items = (List) this.content;
            // enabled picks the layout: true places the items in a flow row, false emits them one
            // after another with spacers between them.
            if (enabled) {
              // Items laid out in a flow row, two per row
              composer.Q(-867277547);
              // FlowRowItems receives the same items, spacing and block and is wrapped by
              // h0.f_2.b. Each composer.Q call in this method is matched by a composer.p(false)
              // call in the same branch or loop pass.
              F.N_2.a(androidx.compose.foundation.layout.c_2.b(l0.l.b, 1.0F), null, null, 2, 0, null,
                      h0.f_2.b(1783752372, new FlowRowItems(items, spacing, (Ga.n_2) block), composer), composer, 1575942, 54);
              composer.p(false);
            } else {
              composer.Q(-866524867);
              // index tracks the current position so that the spacer check can tell the last item
              // apart. next holds index + 1 and is assigned back at the end of the pass.
              int index = 0;
              for (Object item : items) {
                int next = index + 1;
                if (index < 0) {
                  ta.q_2.w();
                  throw null;
                }
                // Each element is cast to BrandLink2, so the list must hold only brand links, and
                // each one is rendered with flags 0.
                BrandsSection.brandItem((BrandLink2) item, spacing, (Ga.n_2) block, composer, 0);
                composer.Q(110603604);
                // Spacer between items, none after the last one
                if (index != ta.q_2.q(items)) {
                  ItemSpacer.spacer(spacing, composer, 0);
                }
                composer.p(false);
                index = next;
              }
              composer.p(false);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          Z.p_2 composer = (Z.p_2) o1;
          int changed = ((Number) o2).intValue();
          if ((changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            // Renders the links of the stored brands section through brandList, passing this
            // object's enabled, spacing and block with flags 0.
            listviews.ReadOnlyList links = ((app.home2.BrandsSection) this.content).links;
            kotlin.Function block = (kotlin.Function) this.block;
            BrandsSection.brandList(links, this.enabled, this.spacing, (Ga.n_2) block, composer, 0);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          Z.p_2 composer = (Z.p_2) o1;
          int changed = ((Number) o2).intValue();
          if ((changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            Ga.o_2 block = (Ga.o_2) this.block;
            float spacing = this.spacing;
            boolean enabled = this.enabled;
            // The content must be a CategoriesSection, which only the kind-2 constructor stores.
            CategoryComposablesKt.categoryRow((CategoriesSection) this.content, spacing, enabled, block, composer, 0);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }

  public ComposeLambdaWithItems(CategoriesSection content, float spacing, boolean enabled, Ga.o_2 block) {
    kind = 2;
    this.content = content;
    this.spacing = spacing;
    this.enabled = enabled;
    this.block = block;
  }

  /**
   * Sets kind 0, so f treats content as a List of BrandLink2 and casts each element when it
   * renders it.
   */
  public ComposeLambdaWithItems(boolean enabled, List content, float spacing, Ga.n_2 block) {
    kind = 0;
    this.enabled = enabled;
    this.content = content;
    this.spacing = spacing;
    this.block = (kotlin.Function) block;
  }
}
