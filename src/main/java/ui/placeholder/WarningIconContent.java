/*
 * Stateless singleton composable body that draws the warning drawable through ResourceIcon. It
 * skips to the group end instead when the changed flags' low two bits equal 2 and the composer is
 * skipping.
 */
package ui.placeholder;

import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import compose.Composer;
import icons.IconComposables;
import nl.alvelia.app.R;

public final class WarningIconContent implements BinaryFunction {
   public static final WarningIconContent INSTANCE = new WarningIconContent();

   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconComposables.ResourceIcon(R.drawable.ic_warning, 0.0F, composer, 0, 2);
      }

      return Unit.INSTANCE;
   }
}
