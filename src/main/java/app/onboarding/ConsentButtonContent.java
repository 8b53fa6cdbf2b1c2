/*
 * Renders one of two consent chips, chosen by kind: 0 shows the confirm label and any other kind
 * shows the skip label. Both draw an IconChip with the stored onClick, so the caller decides what
 * a tap does.
 */
package app.onboarding;

import app.ui.chip.ChipComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nl.alvelia.app.R;

import runtime.Composer;

import app.ui5.StringResources;

import ui.Modifier2;

public final class ConsentButtonContent implements Function2 {
  public final int kind;
  public final Function0 onClick;

  public ConsentButtonContent(int n, Function0 onClick) {
    this.kind = n;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          Composer p1 = (Composer) composerArg;
          // Skips recomposition when the masked changed flags equal 2 and the composer reports
          // skipping.
          if (((((Number) changedArg).intValue() & 3) == 2) && p1.getSkipping()) {
            p1.skipToGroupEnd();
          } else {
            String text = StringResources.stringResource(R.string.onboarding_mijnnos_consent_confirm, p1);
            ChipComponents.IconChip(androidx.compose.foundation.layout.c_2.b(Modifier2.INSTANCE, 1.0f), text, null, onClick, p1, 6, 12);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer p1 = (Composer) composerArg;
          if (((((Number) changedArg).intValue() & 3) == 2) && p1.getSkipping()) {
            p1.skipToGroupEnd();
          } else {
            String text = StringResources.stringResource(R.string.onboarding_mijnnos_consent_skip, p1);
            // The skip chip wraps the same c_2.b modifier in a further a_2.o call, so its layout
            // differs from the confirm chip only by that step.
            ChipComponents.IconChip(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(Modifier2.INSTANCE,
                1.0f), 0.0f, 8, 0.0f, 0.0f, 13), text, null, onClick, p1, 6, 12);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
