/*
 * Turns a method reference on a stored receiver into a no-argument callback. The superclass keeps
 * the receiver together with the arity, flags, owner, name and signature, and invoke picks a case
 * by switching_field, casts the receiver to that case's type and calls one action on it. Most
 * cases are screen actions on listeners, view models and fragments, and they return Unit. Case 12
 * returns a content capture wrapper or null, and case 15 returns the agenda items. Cases 21 and 23
 * start work in the view model's coroutine scope, so that work is cancelled together with the
 * scope.
 */
package app.agenda;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import app.agenda2.AgendaEventHandler;
import app.agenda2.AgendaViewModel;
import app.feed.ComposeFragment;
import app.feed.ComposeViewFragment;
import app.feed.OverviewPresenterImpl;
import app.feed.RecommendationsViewModel;
import app.feed.RegionOverviewViewModel;
import app.feed.SetRefreshingSuspend;
import app.flow.internal.StateFlowHolder;
import app.frontpage.FrontpageActions;
import app.frontpage.FrontpageViewModel;
import app.gallery2.GalleryNavigator;
import app.home.ui.NewsFragment;
import app.navigation.NavigationTracker;
import kotlin.jvm.functions.Function0;
import app.util2.FunctionReferenceBase;
import app.util2.Preconditions;
import app.util5.SharedInstance;

import builders.CoroutineLaunchers;

import collections.EmptyLists;

import contentcapture.ContentCaptureApi29;
import contentcapture.ContentCaptureApi30;
import contentcapture.ContentCaptureSessionWrapper;

import immutable.ItemList;

import nl.alvelia.app.R;

import kotlin.Unit;

import screens.ScreenCallbacks;

import ui.placeholder.PlaceholderHolder;

public final class SwitchFunction0 extends FunctionReferenceBase implements Ga.a_2 {
    /**
     * Set at construction. Each value maps to a single receiver action, and any value above 28
     * runs the placeholder action.
     */
    public final int switching_field;

    public SwitchFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        // The superclass takes its arguments in a different order from this constructor.
        // switchingField is kept only in this class.
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.switching_field) {
            case 0:
                ((OverviewListener) obj).onClickNotificationButtonWithoutPermission();
                return unit;
            case 1:
                ((OverviewListener) obj).onClickBekijkNieuwsButton();
                return unit;
            case 2:
                ((OverviewListener) obj).onClickVideoSliderMoreButton();
                return unit;
            case 3:
                ((OverviewListener) obj).onClickVideoSliderMoreButton();
                return unit;
            case 4:
                ((OverviewListener) obj).onClickNotificationButtonWithoutPermission();
                return unit;
            case 5:
                ((OverviewListener) obj).onClickBekijkNieuwsButton();
                return unit;
            case 6:
                ((FrontpageViewModel) obj).acknowledgeAlarm();
                return unit;
            case 7:
                ((FrontpageActions) obj).onRefresh();
                return unit;
            case 8:
                ((FrontpageViewModel) obj).acknowledgeAlarm();
                return unit;
            case 9:
                ((FrontpageActions) obj).callback.invoke();
                return unit;
            case 10:
                ((FrontpageActions) obj).onClose();
                return unit;
            case 11:
                ((FrontpageActions) obj).onClose();
                return unit;
            case 12:
                View p0 = (View) obj;
                // The version checks are separate. On API 30 and above, the view is first marked
                // important for content capture (1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES). On API
                // 29 and above, a session is looked up.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(p0, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getContentCaptureSession(p0);
                    // Returns null below API 29 or when the view has no session. Otherwise it
                    // returns a wrapper that ties the session to the view.
                    if (contentCaptureSession != null) {
                        result = new ContentCaptureSessionWrapper(contentCaptureSession, p0);
                    }
                }
                return result;
            case 13:
                View androidComposeView = (View) obj;
                // Focus is cleared only when the view itself or one of its descendants holds it.
                if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
                    androidComposeView.clearFocus();
                }
                return unit;
            case 14:
                ((AgendaViewModel) obj).loadItems();
                return unit;
            case 15:
                // Reads the current state snapshot without suspending. Any state other than a
                // loaded one, or a loaded agenda with null items, yields the shared empty list.
                Object value = ((StateFlowHolder) ((AgendaViewModel) obj).stateHolder.flow).getValue();
                LoadedAgendaState loadedState;
                if (value instanceof LoadedAgendaState) {
                    loadedState = (LoadedAgendaState) value;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    result = (ItemList) loadedState.agenda.items;
                }
                return result == null ? EmptyLists.INSTANCE : result;
            case 16:
                AgendaEventHandler agendaEventHandler = (AgendaEventHandler) obj;
                // Runs the handler's provider function rather than a named method on the handler.
                agendaEventHandler.provider.invoke();
                return unit;
            case 17:
                ((AgendaEventHandler) obj).onMedalPageOpened();
                return unit;
            case 18:
                ((AgendaEventHandler) obj).onMedalPageOpened();
                return unit;
            case 19:
                ((AgendaEventHandler) obj).onClickNotificationButtonWithoutPermission();
                return unit;
            case 20:
                ((AgendaViewModel) obj).loadItems();
                return unit;
            case 21:
                RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) obj;
                recommendationsViewModel.getClass();
                // The refresh block is built and bound to this view model before the launch. The
                // launch returns at once, while the refresh runs in the view model's scope.
                SetRefreshingSuspend setRefreshing = new SetRefreshingSuspend(recommendationsViewModel);
                // The launched block is its suspend run.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(recommendationsViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> setRefreshing.run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 22:
                Fragment fragment = ((OverviewPresenterImpl) obj).fragment;
                (fragment.getResources().getBoolean(R.bool.is_tablet) ? new ComposeFragment() : new ComposeViewFragment()).show(fragment.getChildFragmentManager(), "DIALOG_DISCLAIMER_TAG");
                return unit;
            case 23:
                RegionOverviewViewModel regionOverviewViewModel = (RegionOverviewViewModel) obj;
                regionOverviewViewModel.getClass();
                // The launched block is the view model's suspend refreshRegions.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(regionOverviewViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> regionOverviewViewModel.refreshRegions((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 24:
                GalleryNavigator galleryNavigator = (GalleryNavigator) obj;
                galleryNavigator.refresh();
                return unit;
            case 25:
                GalleryNavigator galleryNavigator2 = (GalleryNavigator) obj;
                galleryNavigator2.refresh();
                return unit;
            case 26:
                NewsFragment newsFragment = (NewsFragment) obj;
                NavigationTracker navigationTracker = newsFragment.router;
                // router is late-initialized, so tracking before it is set throws.
                if (navigationTracker == null) {
                    Preconditions.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
                // The tracked screen name is the localized voetbal_today string, so it follows the
                // device language.
                String title = newsFragment.getString(R.string.voetbal_today);
                Preconditions.checkNotNullExpressionValue(title, "getString(...)");
                navigationTracker.trackScreen(title);
                return unit;
            case 27:
                ((ScreenCallbacks) obj).onRetry();
                return unit;
            case 28:
                ((ScreenCallbacks) obj).onRetry();
                return unit;
            default:
                ((PlaceholderHolder) obj).action.invoke(SharedInstance.INSTANCE);
                return unit;
        }
    }
}
