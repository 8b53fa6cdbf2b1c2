/*
 * Lazy-list item body that emits a layout with a modifier built from SportsScreens.sectionSpacing;
 * one shared instance serves every use.
 */
package app.home2;

import app.replay.ViewHierarchyUtilsKt;
import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import kotlin.Unit;
import lazylist.LazyItemScope;
import modifier.Modifier2;
import runtime.Composer;

public final class SpacerItem implements TernaryFunction {
   public static final SpacerItem INSTANCE = new SpacerItem();

   @Override
   public final Object invokeWith3(Object first, Object second, Object third) {
      LazyItemScope itemScope = (LazyItemScope)first;
      Composer composer = (Composer)second;
      int changed = ((Number)third).intValue();
      Preconditions.checkNotNullParameter(itemScope, "$this$item");
      // Skips only when force bit 1 is clear, bit 16 is set and the composer allows skipping;
      // nothing drawn depends on the scope.
      if ((changed & 17) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         ViewHierarchyUtilsKt.layoutContent(composer, androidx.compose.foundation.layout.c_2.c(Modifier2.Companion, SportsScreens.sectionSpacing));
      }

      return Unit.INSTANCE;
   }
}
