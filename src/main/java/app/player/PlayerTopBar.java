package app.player;

import app.agenda.OverviewComposableLambda;
import app.playerstate.PlayerTopBarState;
import app.ui.UiModifier;
import app.ui.callbacks.NullaryFunction;
import runtime.ComposerScope;
import runtime.UiComposer;

/**
 * The video player's top bar. Its state, selected video and provider info carry nothing to draw here,
 * so the bar draws nothing; a restart runs it again with the same arguments.
 */
public final class PlayerTopBar {
    public static final void topBar(PlayerTopBarState state, boolean expanded, SelectedVideo selectedVideo,
            ProviderInfo videoProviderInfo, NullaryFunction onClose, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1590276353);
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new OverviewComposableLambda(state, expanded, selectedVideo, videoProviderInfo, onClose, modifier, changed, 1);
        }
    }
}
