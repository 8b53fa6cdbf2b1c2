/*
 * Performs one of three actions on a BroadcastListPage, chosen by kind. 0 applies an Integer as
 * padding on the page's list view; 1 renders a StateValue of list items. Any other value reacts to
 * a ViewState of Audio by casting the audio or showing a retry snackbar. Each branch that touches
 * viewBinding fails its checkNotNull when the binding is null. Missing overviewPageContract or
 * castAudioController throws via throwUninitializedProperty.
 */
package app.broadcast3;

import app.audio.AudioMedia;
import app.audio2.AudioViewModel;
import app.binding.OverviewPageBinding;
import app.collections.EmptyLists;
import kotlin.Unit;
import app.home.CastAudioController;
import app.snackbar.RetrySnackbar;
import app.state.ContentState;
import app.state.ErrorState;
import app.state.StateValue;
import app.state.ViewState;
import app.storytelling.view.ItemClickListener;
import app.support.AppUtils;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import androidx.lifecycle.ViewModelLazy;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import callbacks.OverviewPageContract;

import java.net.UnknownHostException;
import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.storytellingdataparsing.audio.Audio;

public final class OverviewObserver implements UnaryFunction {
	public final BroadcastListPage fragment;
	public final int kind;

	@Override // app.ui.callbacks.UnaryFunction
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				Integer num = (Integer) obj;
				OverviewPageBinding access$getViewBinding$p = this.fragment.viewBinding;
				Preconditions.checkNotNull(access$getViewBinding$p);
				// num fills the fourth of the four padding arguments; the other three are null,
				// and 7 is passed as the last argument.
				AppUtils.setPaddingWithMask((RecyclerView) access$getViewBinding$p.secondaryView, null, null, null, num, 7);
				return Unit.INSTANCE;
			case 1:
				StateValue result = (StateValue) obj;
				Preconditions.checkNotNull(result);
				BroadcastListPage broadcastListPage = this.fragment;
				broadcastListPage.getDownloadStatusNoResultsHandler().handle(result);
				// useFullLayout is false only for state 2, which disables app-bar scrolling; every
				// other state enables it.
				broadcastListPage.useFullLayout = result.state != 2;
				OverviewPageContract overviewPageContract = null;
				if (broadcastListPage.useFullLayout) {
					overviewPageContract = broadcastListPage.overviewPageContract;
					if (overviewPageContract != null) {
						((OverviewActivity) overviewPageContract).enableAppBarScroll();
					} else {
						Preconditions.throwUninitializedProperty("overviewPageContract");
						throw null;
					}
				} else {
					overviewPageContract = broadcastListPage.overviewPageContract;
					if (overviewPageContract != null) {
						((OverviewActivity) overviewPageContract).disableAppBarScroll();
					} else {
						Preconditions.throwUninitializedProperty("overviewPageContract");
						throw null;
					}
				}
				// State 0 turns refreshing on and skips binding. Other states turn it off and bind
				// any non-null list, so an error state that carries earlier items still shows
				// them.
				boolean z = result.state == 0;
				OverviewPageBinding access$getViewBinding$p2 = broadcastListPage.viewBinding;
				Preconditions.checkNotNull(access$getViewBinding$p2);
				((RecyclerRefreshLayout) access$getViewBinding$p2.iconView).setRefreshing(z);
				if (!z) {
					List list = (List) result.value;
					if (list != null) {
						broadcastListPage.bindItems(list);
					}
				}
				return Unit.INSTANCE;
			default:
				ViewState state = (ViewState) obj;
				BroadcastListPage broadcastListPage2 = this.fragment;
				final kotlin.Lazy lazy = broadcastListPage2.favoriteViewModel;
				// A null state does nothing.
				if (state != null) {
					if (state instanceof ContentState) {
						// Without an attached activity, the ContentState is ignored and
						// audioLiveData is left as it is.
						Context context = broadcastListPage2.getActivity();
						if (context != null) {
							Audio audio = (Audio) ((ContentState) state).data;
							// An Audio titled exactly "Radio 1" is rebuilt with the date_live
							// string in place of its third constructor value before casting.
							if (Preconditions.areEqual(audio.getTitle(), "Radio 1")) {
								audio = new Audio(audio.getId(), audio.getTitle(), context.getString(R.string.date_live), audio.getUrl());
							}
							CastAudioController castAudioController = broadcastListPage2.castAudioController;
							if (castAudioController != null) {
								// audioLiveData is cleared only after the cast or after the
								// snackbar is shown; a missing castAudioController throws before
								// the clear.
								castAudioController.castAudio(context, new AudioMedia(String.valueOf(audio.getId()), audio.getTitle(), audio.getDescription(), audio.getUrl(), EmptyLists.INSTANCE));
								((AudioViewModel) lazy.getValue()).audioLiveData.setValue(null);
							} else {
								Preconditions.throwUninitializedProperty("mediaPlayInteractor");
								throw null;
							}
						}
					} else if (state instanceof ErrorState) {
						// A cause of UnknownHostException picks the no-internet message; any other
						// cause picks the default message.
						int messageRes = ((ErrorState) state).cause instanceof UnknownHostException ? R.string.loading_failed_title_no_internet : R.string.loading_failed_title_default;
						OverviewPageBinding access$getViewBinding$p3 = broadcastListPage2.viewBinding;
						Preconditions.checkNotNull(access$getViewBinding$p3);
						RetrySnackbar make = RetrySnackbar.make((FrameLayout) access$getViewBinding$p3.tertiaryView, messageRes, 0);
						make.setRetryAction(new ItemClickListener(broadcastListPage2, 19));
						app.util4.AppUtils.styleSnackbarView(make);
						make.applyTimeout();
						((AudioViewModel) lazy.getValue()).audioLiveData.setValue(null);
					}
				}
				return Unit.INSTANCE;
		}
	}

	public OverviewObserver(BroadcastListPage broadcastListPage, int i) {
		this.kind = i;
		this.fragment = broadcastListPage;
	}
}
