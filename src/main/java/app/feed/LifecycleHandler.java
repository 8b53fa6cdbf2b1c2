/*
 * Lifecycle observer whose reactions are chosen by caseId, with target cast to a different type in
 * each case. Case 0 treats target as a FeedHost and, on every resume, copies the digest, news and
 * sport subscription preferences into the controller's state flows. Case 1 resumes a waiting
 * CancellableContinuation with Unit when the owner starts. Every other id treats target as a
 * DisplaySettingsDialog: on resume it attaches the dialog to its font scale slider as a change
 * listener, and on pause it detaches it. All remaining callbacks run the interface's empty default
 * bodies.
 */
package app.feed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.slider.Slider;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.home.AppPreferences;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import app.settings3.DisplaySettingsDialog;
import app.util2.Preconditions;

public final class LifecycleHandler implements DefaultLifecycleObserver {
    /**
     * target's runtime type must match the case chosen here, or the casts below throw
     * ClassCastException.
     */
    public final int caseId;
    public final Object target;

    public LifecycleHandler(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onDestroy(lifecycleOwner);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        switch (this.caseId) {
            case 0:
                DefaultLifecycleObserver.super.onPause(lifecycleOwner);
                break;
            case 1:
                DefaultLifecycleObserver.super.onPause(lifecycleOwner);
                break;
            default:
                Preconditions.checkNotNullParameter(lifecycleOwner, "owner");
                DisplaySettingsDialog displaySettingsDialog = (DisplaySettingsDialog) this.target;
                Slider slider = displaySettingsDialog.fontScaleSlider;
                // Paired with the add in onResume, so the dialog receives slider changes only
                // while resumed; a null slider is skipped in both places.
                if (slider != null) {
                    slider.removeOnChangeListener(displaySettingsDialog);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        switch (this.caseId) {
            case 0:
                Preconditions.checkNotNullParameter(lifecycleOwner, "owner");
                FeedHost feedHost = (FeedHost) this.target;
                PushSubscriptionViewModel controller = feedHost.getController();
                AppPreferences appPreferences = (AppPreferences) controller.preferences;
                // Rereading on each resume makes the flows reflect whatever was stored while the
                // owner was not resumed.
                Boolean bool = io.sentry.config.a_2.g(appPreferences.get("preference_key_digest_subscription"));
                MutableStateFlow mutableState = controller.digestSubscription;
                // getClass() throws NullPointerException on a null flow before setValue is
                // reached.
                mutableState.getClass();
                mutableState.setValue(bool);
                Boolean bool2 = io.sentry.config.a_2.g(appPreferences.get("preference_key_news_subscription"));
                MutableStateFlow mutableState2 = controller.newsSubscription;
                mutableState2.getClass();
                mutableState2.setValue(bool2);
                Boolean bool3 = io.sentry.config.a_2.g(appPreferences.get("preference_key_sport_subscription"));
                MutableStateFlow mutableState3 = controller.sportSubscription;
                mutableState3.getClass();
                mutableState3.setValue(bool3);
                break;
            case 1:
                DefaultLifecycleObserver.super.onResume(lifecycleOwner);
                break;
            default:
                Preconditions.checkNotNullParameter(lifecycleOwner, "owner");
                DisplaySettingsDialog displaySettingsDialog = (DisplaySettingsDialog) this.target;
                Slider slider = displaySettingsDialog.fontScaleSlider;
                if (slider != null) {
                    slider.addOnChangeListener(displaySettingsDialog);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        switch (this.caseId) {
            case 0:
                DefaultLifecycleObserver.super.onStart(lifecycleOwner);
                break;
            case 1:
                ((CancellableContinuation) this.target).resumeWith(Unit.INSTANCE);
                break;
            default:
                DefaultLifecycleObserver.super.onStart(lifecycleOwner);
                break;
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onStop(lifecycleOwner);
    }
}
