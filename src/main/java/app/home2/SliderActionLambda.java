/*
 * Wraps one of three region-onboarding actions as a no-argument callback, chosen by kind. Kind 0
 * sets the visible state to true and launches RegionOnboardingCollector through CoroutineLaunchers
 * on q0_2.n of the view model. Kind 1 sets it to false and shows RegionPopupDialogFragment with
 * the navigator's fragment manager. Every other kind sets it to false and calls
 * registerOnboardingDismissed on the region bridge. Each branch returns Unit.
 */
package app.home2;

import androidx.lifecycle.q0_2;
import app.ui.callbacks.NullaryFunction;
import coroutines.CoroutineLaunchers;
import frontpage.OverviewRouterDelegate;
import kotlin.Unit;
import nl.alvelia.app.region.selection.RegionPopupDialogFragment;
import runtime.MutableState;

public final class SliderActionLambda implements NullaryFunction {

    public final int kind;
    public final SportsCallbacks callbacks;
    public final MutableState visibleState;

    public SliderActionLambda(SportsCallbacks callbacks, MutableState visibleState, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean val = Boolean.TRUE;
                visibleState.setValue(val);

                HomeViewModel vm = callbacks.viewModel;

                CoroutineLaunchers.launch(q0_2.n(vm),
                        null, null, new RegionOnboardingCollector(vm, null), 3
                );
                return Unit.INSTANCE;
            }
            case 1: {
                visibleState.setValue(Boolean.FALSE);
                OverviewRouterDelegate navigator = callbacks.navigator;
                RegionPopupDialogFragment.Companion.newInstance().show(navigator.fragmentManager, "RegionPopupDialogFragment");
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, not only 2, so an unexpected kind is treated
            // as a dismissal.
            default:
                visibleState.setValue(Boolean.FALSE);
                callbacks.viewModel.registerOnboardingDismissed.regionBridge.registerOnboardingDismissed();
                return Unit.INSTANCE;
        }
    }

}
