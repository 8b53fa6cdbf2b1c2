/*
 * Runs one of three sport-page actions, chosen by the index fixed at construction, through the
 * shared SportPageCallbacks. Indexes 0 and 3 open the videos page. Index 4 starts a
 * LoadingStateCoroutine for the view model. Every other index asks the navigator for the
 * permission dialog, and invoke always returns Unit.
 */
package app.feed.sections;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.q0_2;

import coroutines.CoroutineLaunchers;

import kotlin.Unit;

import events.VideosNavigation;

public final class SportActionOne implements Function0 {
    public final int index;
    public final SportPageCallbacks callbacks;

    public SportActionOne(SportPageCallbacks callbacks, int index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        Object navigateTo;
        // There is no bounds check here: 1, 2, negative values and anything above 4 all fall
        // through to the default branch.
        switch (this.index) {
            case 0:
            case 3:
                SportPageCallbacks callbacks = this.callbacks;
                // The VideosNavigation event is dispatched before the navigator is told to go to
                // "videos" from "sport".
                callbacks.dispatchEvent.invoke(VideosNavigation.INSTANCE);
                callbacks.navigator.activity.onPair("videos", "sport");
                navigateTo = Unit.INSTANCE;
                break;
            case 4:
                SportViewModel viewModel = this.callbacks.viewModel;
                CoroutineLaunchers.launch(q0_2.n(viewModel), null, null, new LoadingStateCoroutine(viewModel, null), 3);
                navigateTo = Unit.INSTANCE;
                break;
            default:
                this.callbacks.navigator.routeToPermissionDialog.invoke();
                navigateTo = Unit.INSTANCE;
                break;
        }
        return navigateTo;
    }
}
