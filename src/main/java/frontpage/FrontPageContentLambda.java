/*
 * Supplies composable content for the front page fragment. Any kind other than 0 wraps a kind 0
 * instance in AppTheme, and kind 0 shows the articles content routed through an
 * OverviewRouterDelegate. The fragment must be attached, because its activity, context and parent
 * fragment manager are read during composition. Its router must be set before the content is
 * drawn. If the activity does not implement PairCallback, nothing is shown and an error is
 * captured through the fragment's logger instead, which must then be set.
 */
package frontpage;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import callbacks.PairCallback;
import app.util2.Preconditions;
import app.content.model.ItemOpenListener;
import kotlin.Unit;
import app.ui.callbacks.BinaryFunction;
import resources.ImageResources;
import lambdas.ComposableLambdaFactory;
import log.AnalyticsLogger;
import modifiers.Modifier2;
import modifiers.Modifier3;
import app.appset2.AppSetCallbacks;
import runtime.Composer;
import app.home2.PromoComposablesKt;
import app.theme3.AppTheme;
import app.ui2.AppUtilsKt;

public final class FrontPageContentLambda implements BinaryFunction {
    public final int kind;
    public FrontPageContentLambda(FrontPageFragment frontPageFragment, int kind) {
        this.kind = kind;
        this.fragment = frontPageFragment;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole group is skipped and nothing below runs.
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FrontPageFragment frontPageFragment = this.fragment;
                    FragmentActivity activity1 = frontPageFragment.requireActivity();
                    // A PairCallback activity is needed to open pages. Any other activity leaves
                    // unit null, which leads to the error capture below.
                    PairCallback pageListener = (activity1 instanceof PairCallback) ? (PairCallback) activity1 : null;
                    Unit unit = null;
                    if (pageListener != null) {

                        // Bottom padding equal to the action bar height
                        modifier.Modifier3 modifier31 = androidx.compose.foundation.layout.a_2.o(Modifier2.Companion, 0.0F, 0.0F, 0.0F,
                                ImageResources.toDp(AppUtilsKt.actionBarHeight(frontPageFragment.requireContext()),
                                        composer), 7);

                        FragmentManager fragmentManager = frontPageFragment.getParentFragmentManager();
                        Preconditions.checkNotNullResult(fragmentManager, "getParentFragmentManager(...)");

                        // A router that has not been set throws through
                        // throwUninitializedProperty, so the throw null after it is never reached.
                        ItemOpenListener remoteRouter = frontPageFragment.router;
                        if (remoteRouter == null) {
                            Preconditions.throwUninitializedProperty("router");
                            throw null;
                        }

                        // The delegate combines the parent fragment manager, the fragment's router
                        // and the activity listener, and serves as the listener for
                        // ArticlesContent.
                        PromoComposablesKt.ArticlesContent(modifier31, new OverviewRouterDelegate(fragmentManager, remoteRouter, pageListener),
                                composer, 0);

                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        // The logger is read only on this failure path, so an unset logger
                        // surfaces only when the activity lacks PairCallback.
                        AnalyticsLogger logger = frontPageFragment.logger;
                        if (logger == null) {
                            Preconditions.throwUninitializedProperty("logger");
                            throw null;
                        }
                        ((AppSetCallbacks)logger).captureError("FrontPageFragment initialised without OpenPageListener");
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Creates a new kind 0 lambda for the same fragment and wraps it as a
                    // composable lambda that becomes the AppTheme content.
                    AppTheme.AppTheme(null, false, ComposableLambdaFactory.composableLambda(1372372447,
                            new FrontPageContentLambda(this.fragment, 0), composer2), composer2, 384, 3);
                } return Unit.INSTANCE;
        }
    }

    public final FrontPageFragment fragment;
}
