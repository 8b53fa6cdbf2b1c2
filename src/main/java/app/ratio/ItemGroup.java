/*
 * A findAspectRatios rule: key tests the screen ratio and landscape flag, and items are returned
 * when it holds.
 */
package app.ratio;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ItemGroup implements Serializable {
   public final Function2 key;
   public final List items;

   public ItemGroup(Function2 key, List items) {
      this.key = key;
      this.items = items;
   }
}
