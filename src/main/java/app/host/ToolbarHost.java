package app.host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What an article page's toolbar observer needs from its host: the item pager (an
 * ItemPagerActivity), the activity whose toolbar it is, the article menu resources, the audio
 * onboarding's eligibility (viewCallback) and display (actionCallback), and the callback that makes
 * the page recompose.
 */
public final class ToolbarHost {
    public final Object pager;
    public final Object activity;
    public final Object menuResources;
    public final Object viewCallback;
    public final Object actionCallback;
    public final Function0<Unit> recompose;

    public ToolbarHost(Object pager, Object activity, Object menuResources, Object viewCallback,
            Object actionCallback, Function0<Unit> recompose) {
        this.pager = pager;
        this.activity = activity;
        this.menuResources = menuResources;
        this.viewCallback = viewCallback;
        this.actionCallback = actionCallback;
        this.recompose = recompose;
    }
}
