/*
 * Restart block for the logo composables: it keeps the arguments of the last call and, when the
 * runtime re-runs it, draws either YoutubeLogo or BrandLogo again.
 */
package articleui;

import app.ui.callbacks.BinaryFunction;

import logo.BrandLogo;

import modifier.Modifier3;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

public final class LogoBinder implements BinaryFunction {
  public final int kind;
  public final boolean $hasCredits;
  public final Modifier3 $modifier;

  // i holds the caller's changed flags; a restart always recomputes them from 1.
  public LogoBinder(boolean z, Modifier3 modifier3, int i, int i2) {
    this.kind = i2;
    this.$hasCredits = z;
    this.$modifier = modifier3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // kind selects which logo composable is restarted.
    switch (this.kind) {
      case 0:
        // When the value keeps bit 0 set, YoutubeLogo's test (i3 & 19) == 18 fails, so a restart
        // redraws the logo instead of skipping it.
        int i = ComposerUtils.updateChangedFlags(1);
        ArticleComponents.YoutubeLogo(this.$hasCredits, this.$modifier, composer, i);
        return Unit.INSTANCE;
      // Any kind other than 0 falls through to BrandLogo.draw with the same arguments.
      default:
        int i2 = ComposerUtils.updateChangedFlags(1);
        BrandLogo.draw(this.$hasCredits, this.$modifier, composer, i2);
        return Unit.INSTANCE;
    }
  }
}
