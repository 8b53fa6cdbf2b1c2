/*
 * Coroutine body run with a SportsState value. For a FollowTopicAction or an UnfollowTopicAction,
 * it builds a message from the subscription-failed or unsubscription-failed string and the
 * action's reason text. When the fragment has a view, it shows that message in a styled snackbar.
 * It then launches SelectionClearContinuation for the controller. A null state does nothing.
 */
package app.feed;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.results.ResultKt;
import coroutines.CoroutineLaunchers;
import app.snackbar.RetrySnackbar;
import app.ui.callbacks.BinaryFunction;
import app.util.NoWhenBranchException;
import app.util4.AppUtils;
import nl.alvelia.app.R;
import app.feed.UnfollowTopicAction;

public final class SubscriptionFailureSnackbar extends SuspendLambda implements BinaryFunction {
    public Object state;

    public final FeedHost feedHost;

    public SubscriptionFailureSnackbar(FeedHost feedHost, Continuation continuation) {
        super(2, continuation);
        this.feedHost = feedHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionFailureSnackbar failureSnackbar = new SubscriptionFailureSnackbar(this.feedHost, continuation);
        // The received state is kept on the new instance so invokeSuspend can read it.
        failureSnackbar.state = obj;
        return failureSnackbar;
    }

    @Override
    public final Object invoke(Object failure, Object continuation) {
        return ((SubscriptionFailureSnackbar) create((SportsState) failure, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SportsState obj = (SportsState) this.state;
        if (obj != null) {
            Pair pairIntInt;
            // The pair holds the message resource first and the reason resource second; any other
            // SportsState subtype throws NoWhenBranchException.
            if (obj instanceof FollowTopicAction) {
                pairIntInt = new Pair(new Integer(R.string.notifications_subscription_failed),
                        new Integer(((FollowTopicAction) obj).reasonRes));
            } else {
                if (!(obj instanceof UnfollowTopicAction)) {
                    throw new NoWhenBranchException(0);
                }
                pairIntInt = new Pair(new Integer(R.string.notifications_unsubscription_failed),
                        new Integer(((UnfollowTopicAction) obj).reasonRes));
            }
            FeedHost feedHost = this.feedHost;
            View view = feedHost.fragment.getView();
            // Without a view the snackbar is skipped, but the clear job below still runs.
            if (view != null) {
                int intValue = ((Number) pairIntInt.getFirst()).intValue();
                int intValue2 = ((Number) pairIntInt.getSecond()).intValue();
                Fragment fragment = feedHost.fragment;
                RetrySnackbar makeWithText =
                    RetrySnackbar.makeWithText(view, fragment.getString(intValue, fragment.getString(intValue2)), 0);
                AppUtils.styleSnackbarView(makeWithText);
                makeWithText.applyTimeout();
            }
            // The clear job is launched in a scope obtained from the controller, separate from
            // this coroutine.
            PushSubscriptionViewModel controller = feedHost.getController();
            CoroutineLaunchers.launch(androidx.lifecycle.q0_2.n(controller), null, null,
                new SelectionClearContinuation(controller, null), 3);
        }
        return Unit.INSTANCE;
    }
}
