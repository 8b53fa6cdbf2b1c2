/*
 * Stateless singleton composable body for a retry placeholder. It receives the retry callback, the
 * composer and the changed flags, records whether the callback changed, then either skips to the
 * group end or composes ErrorScreen with that callback.
 */
package ui.placeholder;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import app.util3.SharedHelpers;
import kotlin.Unit;
import compose.Composer;

public final class RetryContent implements TernaryFunction {
   public static final RetryContent INSTANCE = new RetryContent();

   public final Object invokeWith3(Object arg1, Object arg2, Object arg3) {
      Function0 onRetryClicked = (Function0)arg1;
      Composer composer = (Composer)arg2;
      int changed = ((Number)arg3).intValue();
      Preconditions.checkNotNullParameter(onRetryClicked, "onRetryClicked");
      // record whether the retry callback changed since the last composition
      if((changed & 6) == 0) {
         if(composer.changed(onRetryClicked)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Skipping needs both the flag pattern and the composer reporting that it may skip.
      // Otherwise ErrorScreen runs.
      if((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Masking with 14 keeps the 4 or 2 bit set above for the callback and passes it on with
         // the callback.
         SharedHelpers.ErrorScreen(onRetryClicked, composer, changed & 14);
      }

      return Unit.INSTANCE;
   }
}
