/*
 * Compose content for a SportPageFragment, chosen by variant. A non-zero variant wraps the content
 * in AppTheme, building a variant-0 instance as the composable lambda. Variant 0 remembers a
 * boolean state across recompositions. It renders the livestream reminder page with a
 * DelegatingOverviewRouter when the host activity is a PairCallback. While the state is true, it
 * also shows the alarm permission dialog. The remembered setters share that state, so the router's
 * permission callback and the dialog's dismiss both act on the same flag.
 */
package app.sport2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.content.model.ItemOpenListener;
import app.dimens.Dimensions;
import app.feed.sections.PageScreens;
import app.frontpage.MutableStateSetter;
import app.theme3.AppTheme;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui2.AppUtilsKt;
import app.ui3.UiHelpers;
import app.util2.Preconditions;
import callbacks.PairCallback;
import compose.lambda.ComposableLambdaFactory;
import app.compose.Composer;
import compose.runtime.ComposerUtils;
import compose.runtime.MutableState;
import compose.runtime.MutationPolicy;
import compose.runtime.StateFactory;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import kotlin.Unit;

public final class SportPageContent implements BinaryFunction {
  public final int variant;
  
  public final SportPageFragment owner;
  
  public SportPageContent(SportPageFragment paramSportPageFragment, int paramInt) {
    this.variant = paramInt;
    this.owner = paramSportPageFragment;
  }
  
  @Override
  public final Object invoke(Object composer, Object changed) {
    // The changed flags from the composer are unboxed from Number before dispatch.
    return (this.variant != 0) ? themed((Composer) composer, ((Number) changed).intValue()) : content((Composer) composer, ((Number) changed).intValue());
  }
  
  private Unit content(Composer composer, int changed) {
    // Low bits equal to 2 mean no inputs changed. If the composer also allows skipping, the whole
    // group is reused without recomposing.
    if ((changed & 0x3) == 2 && composer.skipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    } 
    composer.startReplaceableGroup(816672212);
    Object object = composer.rememberedValue();
    Object empty = ComposerUtils.EMPTY;
    // On first composition the slot holds EMPTY, so a false state is created and stored. Later
    // recompositions get the same state back, which keeps the dialog flag alive.
    if (object == empty) {
      object = StateFactory.mutableStateOf(Boolean.FALSE, MutationPolicy.DEFAULT);
      composer.updateRememberedValue(object);
    } 
    MutableState mutableState = (MutableState) object;
    composer.endReplaceableGroup(false);
    SportPageFragment sportPageFragment = this.owner;
    FragmentActivity fragmentActivity = sportPageFragment.requireActivity();
    PairCallback activity;
    // An activity that is not a PairCallback leaves this null. The reminder page is then not
    // composed, but its group is still opened and closed.
    if (fragmentActivity instanceof PairCallback) {
      activity = (PairCallback) fragmentActivity;
    } else {
      activity = null;
    } 
    // Opened whether or not the activity is present, so the endReplaceableGroup after the block
    // always has a matching start.
    composer.startReplaceableGroup(816675834);
    if (activity != null) {
      // The action bar height is read from the context and converted to dp via the composer; the
      // mask 7 is passed with it.
      Modifier modifier = LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F,
          Dimensions.toDp(AppUtilsKt.actionBarHeight(sportPageFragment.requireContext()), composer), 7);
      ItemOpenListener router = sportPageFragment.listener;
      // A missing listener makes Preconditions.fail throw, so the throw null after it is not
      // reached.
      if (router == null) {
        Preconditions.fail("listener");
        throw null;
      } 
      FragmentManager fragmentManager = sportPageFragment.getParentFragmentManager();
      Preconditions.checkNotNullExpressionValue(fragmentManager, "getParentFragmentManager(...)");
      composer.startReplaceableGroup(-1147625904);
      object = composer.rememberedValue();
      if (object == empty) {
        // Remembered so the router gets the same callback on each recomposition. It is built over
        // the shared state with mode 15.
        object = new MutableStateSetter(mutableState, 15);
        composer.updateRememberedValue(object);
      } 
      Function0 routeToPermissionDialog = (Function0) object;
      composer.endReplaceableGroup(false);
      PageScreens.LivestreamReminder(new DelegatingOverviewRouter(router, activity, fragmentManager, routeToPermissionDialog), modifier, composer, 0);
    } 
    composer.endReplaceableGroup(false);
    // The permission dialog is shown while the remembered flag is set.
    if ((Boolean) mutableState.getValue()) {
      composer.startReplaceableGroup(816703602);
      object = composer.rememberedValue();
      if (object == empty) {
        // A separate remembered setter, mode 16, is the dialog's dismiss callback on the same
        // state.
        object = new MutableStateSetter(mutableState, 16);
        composer.updateRememberedValue(object);
      } 
      Function0 onDismiss = (Function0) object;
      composer.endReplaceableGroup(false);
      UiHelpers.showAlarmPermissionDialog(onDismiss, null, null, composer, 6, 6);
    } 
    return Unit.INSTANCE;
  }
  
  private Unit themed(Composer composer, int changed) {
    if ((changed & 0x3) == 2 && composer.skipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    } 
    // Passes a variant-0 instance as the themed content, so the theme wraps exactly the content
    // path.
    AppTheme.AppTheme(null, false, ComposableLambdaFactory.create(-612211323, new SportPageContent(this.owner, 0), composer), composer, 384, 3);
    return Unit.INSTANCE;
  }
}
