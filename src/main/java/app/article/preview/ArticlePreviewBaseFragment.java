/*
 * Preview bottom sheet base that hands out a ComponentContextWrapper in place of its context and
 * runs injection once it is attached. Both onAttach overloads create the wrapper through
 * ensureComponentManager and then call inject. inject guards itself with the injected flag, so
 * repeated attaches inject only once.
 */
package app.article.preview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.checks.Checks;
import app.component.ComponentContextWrapper;
import app.component.ComponentManager;
import app.support.AppUtils;
import app.ui.media.ExpandedBottomSheetFragment;

public abstract class ArticlePreviewBaseFragment extends ExpandedBottomSheetFragment {
    public ComponentContextWrapper componentManager;
    public boolean contextReady;
    public boolean injected = false;
    /**
     * The wrapper is created once and kept for the life of the instance; contextReady is set from
     * AppUtils in the same step.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new ComponentContextWrapper(context, this);
            contextReady = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and contextReady is false; otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }
    }
    @Override
    public final void inject() {
        // The cast works only when the instance is an ArticleSummaryFragment; otherwise
        // ClassCastException is thrown after injected is already true.
        if (!injected) {
            injected = true;
            ((BottomSheetInjector) generatedComponent()).injectArticlePreviewBottomSheetFragment(((ArticleSummaryFragment) this));
        }
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater into a new wrapper rather than reusing componentManager.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = componentManager;
        // A second attach must come from the same activity as the existing wrapper, or checkState
        // fails with the given message.
        Checks.checkState(componentContextWrapper == null || ComponentManager.activityOf(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
