/*
 * Click callback for one category card: it forwards the item's name, label and list index to the
 * shared handler.
 */
package app.scoreboard;

import app.feed.sections.CategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OnItemClickAction implements Function0 {
   public final Function3 handler;
   public final CategoryItem item;
   public final int index;

   public OnItemClickAction(Function3 handler, CategoryItem item, int index) {
      this.handler = handler;
      this.item = item;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      CategoryItem item = this.item;
      String name = item.name;
      // Boxed because Function3 takes Object arguments, so the handler receives an Integer.
      Integer index = this.index;
      this.handler.invoke(name, item.label, index);
      return Unit.INSTANCE;
   }
}
