/*
 * Deferred action that, when invoked, reports a click on the stored media item together with the
 * stored item list to the section callbacks and returns Unit.
 */
package app.feed.sections;

import app.content.model.MediaItem2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.Unit;

public final class ItemsUpdateAction implements Function0 {
   public final MediaItem2 itemSource;
   public final SportPageCallbacks section;
   public final ArrayList items;
   public final int type;

   public ItemsUpdateAction(SportPageCallbacks section, MediaItem2 itemSource, ArrayList items, int type) {
      this.type = type;
      this.section = section;
      this.itemSource = itemSource;
      this.items = items;
   }

   @Override
   public final Object invoke() {
       // Both branches make the same call, so type does not change the effect.
       switch (type) {
           case 0:
               ArrayList items = this.items;
               // The list is passed by reference as held, so changes made to it after construction
               // are seen here.
               section.onElementClick(itemSource, items);
               return Unit.INSTANCE;
           default:
               ArrayList items2 = this.items;
               section.onElementClick(itemSource, items2);
               return Unit.INSTANCE;
       }
   }
}
