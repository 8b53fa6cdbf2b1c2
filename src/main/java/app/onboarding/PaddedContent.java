/*
 * Recomposition lambda that calls one spacing or divider composable with the stored size, chosen
 * by kind. Kind 0 is item spacing, 1 a horizontal divider, 2 a divider, and any other value a
 * padded section.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboardingui.OnboardingComposables;

import app.ui.region.DividerSection;

import runtime.Composer;
import runtime.ComposerUtils;

import app.scoreboard.DividerKt;

import app.ui3.ComposeSupport;

public final class PaddedContent implements Function2 {
  public final int kind;
  public final float size;

  /**
   * The third constructor argument sets kind, and size is the second.
   */
  public PaddedContent(int n, float size, int kind) {
    this.kind = kind;
    this.size = size;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Composer p1 = (Composer) composerArg;
    int $changed;
    // Each branch ignores changedArg and passes updateChangedFlags(1), along with size, to its
    // composable.
    switch (kind) {
      case 0:
        $changed = ComposerUtils.updateChangedFlags(1);
        OnboardingComposables.ItemSpacing(size, p1, $changed);
        return Unit.INSTANCE;
      case 1:
        $changed = ComposerUtils.updateChangedFlags(1);
        DividerSection.horizontalDivider(size, p1, $changed);
        return Unit.INSTANCE;
      case 2:
        $changed = ComposerUtils.updateChangedFlags(1);
        DividerKt.divider(size, p1, $changed);
        return Unit.INSTANCE;
      default:
        $changed = ComposerUtils.updateChangedFlags(1);
        ComposeSupport.PaddedSection(size, p1, $changed);
        return Unit.INSTANCE;
    }
  }
}
