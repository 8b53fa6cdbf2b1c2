/*
 * Restart block that calls one of three composables again with arguments captured at construction.
 * Kind 0 calls agendaContent, kind 1 calls PlayerTopBar.topBar, and any other kind calls
 * AlternatePlayerTopBar.topBar. The session is passed as the first invoke argument and an Integer
 * as the second. The Integer is only checked for null; fixed flags are used instead.
 */
package app.agenda;

import lambdas.ComposableBlock;
import app.player.AlternatePlayerTopBar;
import app.player.AlternateProviderInfo;
import app.player.AlternateSelectedVideo;
import app.player.PlayerTopBar;
import app.player.ProviderInfo;
import app.player.SelectedVideo;
import app.playerstate.AlternatePlayerTopBarState;
import app.playerstate.PlayerTopBarState;
import app.runtime.ComposeSession;
import app.runtime.SessionUtils;
import app.ui.UiModifier;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.NullaryFunction;

import kotlin.Unit;

public final class OverviewComposableLambda implements BinaryFunction {

    public final int kind;
    public final Object state;
    public final boolean expanded;
    public final Object leading;
    public final Object modifier;
    public final Object trailing;
    public final Object callback;

    /**
     * Parameters are stored under different field names: callbacks goes to leading, state2 to
     * trailing, and featuredItems to callback. realChanged is not stored, so each call uses the
     * constant flags chosen per kind.
     */
    public OverviewComposableLambda(
            Object state,
            boolean expanded,
            Object callbacks,
            Object state2,
            Object featuredItems,
            Object modifier,
            int realChanged,
            int count
    ) {
        kind = count;

        this.state = state;
        this.expanded = expanded;
        this.leading = callbacks;
        this.trailing = state2;
        this.callback = featuredItems;
        this.modifier = modifier;
    }

  @Override
  public final Object invoke(Object o, Object i) {
      int dummy = kind;
      ComposeSession composer = (ComposeSession)o;
      ((Integer) i).getClass();

      switch (dummy){
          case 0: {
              Object state = this.state;
              boolean expanded = this.expanded;
              Object leading = this.leading;

              Object trailing = this.trailing;
              Object callback = this.callback;
              Object modifier = this.modifier;

              // Case 0 reads its fields by position: leading and trailing become the two content
              // blocks, callback becomes the label and modifier becomes the listener. The constant
              // 3457 is passed through updateChangedFlags.
              int $changed = SessionUtils.updateChangedFlags(3457);
              ComposableBlock featuredHeaderExtraContent = (ComposableBlock) leading;
              ComposableBlock featuredSubFooterContent = (ComposableBlock) trailing;
              String bekijkNieuwsLabel = (String) callback;
              OverviewListener callbacks = (OverviewListener) modifier;
              AgendaComposables.agendaContent((LoadedState) state, expanded, featuredHeaderExtraContent, featuredSubFooterContent, bekijkNieuwsLabel, callbacks, composer, $changed);
              return Unit.INSTANCE;
          }
          case 1: {
              Object state = this.state;
              boolean expanded = this.expanded;
              Object selectedVideo = this.leading;
              Object videoProviderInfo = this.trailing;
              Object onClose = this.callback;
              Object modifier = this.modifier;
              // Both top-bar cases use 196609 as their flags and cast the fields to the player
              // types of their own variant.
              int $changed = SessionUtils.updateChangedFlags(196609);
              PlayerTopBar.topBar((PlayerTopBarState) state, expanded, (SelectedVideo) selectedVideo, (ProviderInfo) videoProviderInfo, (NullaryFunction)onClose, (UiModifier) modifier, composer, $changed);
              return Unit.INSTANCE;
          }
          default: {
              Object state = this.state;
              boolean expanded = this.expanded;
              Object selectedVideo = this.leading;
              Object videoProviderInfo = this.trailing;
              Object onClose = this.callback;
              Object modifier = this.modifier;
              int $changed = SessionUtils.updateChangedFlags(196609);
              AlternatePlayerTopBar.topBar((AlternatePlayerTopBarState) state, expanded, (AlternateSelectedVideo) selectedVideo, (AlternateProviderInfo) videoProviderInfo, (NullaryFunction)onClose, (UiModifier) modifier, composer, $changed);
              return Unit.INSTANCE;
          }
      }
  }
}
