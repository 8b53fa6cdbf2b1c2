/*
 * Composes the onboarding pager for a ConsentDialogFragment, passing its currentIndex and items
 * plus three callbacks. Cancel is bound to cancelDialog, and skip and accept are ItemClickHandler
 * kinds 0 and 1. Each callback is kept in the composer's remembered slots and rebuilt only when
 * the fragment changes or no value is stored yet.
 */
package app.onboarding;

import app.agenda.CallbackDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import onboardingui.OnboardingComposables;

import app.util2.UnaryCallback;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;

public final class ItemListContent implements Function2 {
  public final ConsentDialogFragment fragment;

  public ItemListContent(ConsentDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer p2 = (Composer) composerArg;
    if (((((Number) changedArg).intValue() & 3) == 2) && p2.getSkipping()) {
      p2.skipToGroupEnd();
    } else {
      ConsentDialogFragment v7 = this.fragment;
      List items = v7.items;
      // An unset items list throws before any replace group is started.
      if (items == null) {
        Intrinsics.throwUninitializedPropertyAccessException("items");
        throw null;
      }
      p2.startReplaceGroup(1969730072);
      boolean v1 = p2.changed(v7);
      Object v0_2 = p2.rememberedValue();
      Object empty = ComposerDefaults.EMPTY;
      // A stored value is kept unless changed(fragment) is true or the slot still holds
      // ComposerDefaults.EMPTY, so recompositions hand the pager the same callback objects.
      if (v1 || (v0_2 == empty)) {
        v0_2 = new CallbackDispatcher(1, v7, ConsentDialogFragment.class, "cancelDialog", "cancelDialog(Lnl/alvelia/app/onboarding/Item;)V", 0, 18);
        p2.updateRememberedValue(v0_2);
      }
      UnaryCallback cancelRef = (UnaryCallback) v0_2;
      // Each startReplaceGroup is closed by end(false) before the next group opens.
      p2.end(false);
      Function1 onCancel = (Function1) cancelRef;
      p2.startReplaceGroup(1969731984);
      boolean v1_0 = p2.changed(v7);
      Object v5_0 = p2.rememberedValue();
      if (v1_0 || (v5_0 == empty)) {
        v5_0 = new ItemClickHandler(v7, 0);
        p2.updateRememberedValue(v5_0);
      }
      Function1 v5 = (Function1) v5_0;
      p2.end(false);
      p2.startReplaceGroup(1969737930);
      boolean v0_5 = p2.changed(v7);
      Object v6_0 = p2.rememberedValue();
      if (v0_5 || (v6_0 == empty)) {
        v6_0 = new ItemClickHandler(v7, 1);
        p2.updateRememberedValue(v6_0);
      }
      Function1 v6 = (Function1) v6_0;
      p2.end(false);
      OnboardingComposables.OnboardingPager(v7.currentIndex, items, onCancel, v5, v6, p2, 0);
    }
    return Unit.INSTANCE;
  }
}
