/*
 * Restartable content lambda that re-invokes one of two composables with arguments captured at
 * construction. The constructor used fixes kind. The untyped fields are cast back in invoke to
 * that constructor's types, so the field set and kind must stay paired.
 */
package app.onboarding;

import app.flow.internal.ValueFlow;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import links.LinkHandler;

import onboardingui.OnboardingComposables;

import res.ImageResources;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.Modifier3;

// Kind 0 recomposes the onboarding pager, kind 1 the styled text.
public final class OnboardingContent implements Function2 {
  /**
   * Holds a ValueFlow for kind 0 and a String for kind 1.
   */
  public final Object content;
  public final List items;
  public final Object onClick;
  public final Object options;
  public final Object style;
  public final int flags;
  public final int kind;

  public OnboardingContent(ValueFlow content, List items, Function1 onClick, Function1 options, Function1 style, int flags) {
    this.kind = 0;
    this.content = content;
    this.items = items;
    this.onClick = onClick;
    this.options = options;
    this.style = style;
    this.flags = flags;
  }

  public OnboardingContent(String content, List items, LinkHandler onClick, Modifier3 options, TextStyle style, int changed, int flags) {
    this.kind = 1;
    this.content = content;
    this.items = items;
    this.onClick = onClick;
    this.options = options;
    this.style = style;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          Composer p1 = (Composer) composerArg;
          // The stored flags are ORed with 1 before updateChangedFlags. onClick, options and style
          // fill the pager's cancel, skip and accept positions in the order ItemListContent uses.
          int v5 = ComposerUtils.updateChangedFlags(flags | 1);
          Function1 v0 = (Function1) options;
          Function1 v1 = (Function1) style;
          OnboardingComposables.OnboardingPager((ValueFlow) content, items, (Function1) onClick, v0, v1, p1, v5);
          return Unit.INSTANCE;
        }
      default:
        {
          Composer p1 = (Composer) composerArg;
          // Here the changed value is built from 1 alone, and the stored flags go in as the last
          // argument of styledText.
          int v5 = ComposerUtils.updateChangedFlags(1);
          LinkHandler v0 = (LinkHandler) onClick;
          TextStyle v1 = (TextStyle) style;
          int v4 = flags;
          ImageResources.styledText((String) content, items, v0, (Modifier3) options, v1, p1, v5, v4);
          return Unit.INSTANCE;
        }
    }
  }
}
