/*
 * Composable lambda body that draws the ic_warning drawable through IconComposables.Icon and
 * returns Unit in both branches.
 */
package app.agenda2;

import Ga.n_2;

import Z.p_2;

import nl.alvelia.app.R;

import kotlin.Unit;

public final class WarningIconContent implements n_2 {
  public static final WarningIconContent instance = new WarningIconContent();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument is cast to the composer, and the second to a Number whose low two bits
    // are tested.
    p_2 composer = (p_2) obj;
    // Skip drawing when nothing changed and the composer allows skipping.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      icons.IconComposables.Icon(R.drawable.ic_warning, 0.0f, composer, 0, 2);
    }
    return Unit.INSTANCE;
  }
}
