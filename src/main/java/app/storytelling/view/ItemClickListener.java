/*
 * Dispatches a click to one of twenty explicit cases or a default branch, chosen by an integer
 * fixed at construction and run against an object supplied with it. Most branches read a callback
 * from a list item (tweet, video, link, football, selritia or broadcast item) and invoke it when
 * present, passing the clicked view where the callback takes one. Other branches dismiss dialogs
 * and sheets, adjust player-control settings, forward a retry, search or page through a video
 * collection, load audio, or leave a full-screen video activity. Nothing ties type to data except
 * the cast in each case.
 */
package app.storytelling.view;


import android.view.View;

import androidx.lifecycle.U_2;

import java.util.Objects;

import app.audio2.AudioViewModel;
import app.broadcast3.BroadcastListPage;
import app.deferred.VideoDetailFragment;
import app.diskcache.LambdaDispatcher;
import app.football.popup.FootballPopupDialogFragment;
import app.football.popup.FootballPopupSheet;
import helpers.NavigationHelper;
import app.home2.SportClickActions;
import app.search2.SearchViewModel;
import app.search2.VideoCollection;
import app.state.ErrorViewController;
import app.state.RetryListener;
import app.state.StateValue;
import app.tour.TourNotificationDialog;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.selritia.ToggleAction;
import app.util2.Preconditions;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import navigator.OpenedFrom;

import nl.alvelia.app.R;
import nl.alvelia.app.network.api.collection.VideoKeyword;
import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;

/**
 * Click listener shared by several views; {@code type} selects which action runs on {@code data}.
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * The object each case casts and acts on. Its runtime class must match the case chosen by
     * type, or onClick throws ClassCastException.
     */
    public final Object data;
    /**
     * Selects the branch in onClick: 0 to 19 each have a case, and every other value reaches the
     * default branch.
     */
    public final int type;

    public ItemClickListener(Object obj, int type) {
        this.type = type;
        this.data = obj;
    }

    @Override
    public final void onClick(View view) {
        // Stays null throughout; case 4 passes it as the search term when the fragment has no
        // keyword.
        String str = null;
        switch (this.type) {
            // Tweet click: runs the item's onClick callback only when one has been assigned;
            // otherwise nothing happens.
            case 0:
                Function0 function0 = ((TweetItem) this.data).onClick;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                VideoItem videoItem = (VideoItem) this.data;
                BinaryFunction binaryFunction = videoItem.onVideoClick;
                if (binaryFunction != null) {
                    // The clicked view is checked before being passed on together with the video
                    // id boxed as a Long.
                    Preconditions.checkNotNull(view);
                    binaryFunction.invoke(view, Long.valueOf(videoItem.videoId));
                    return;
                }
                return;
            case 2:
                // Link click, the same pattern as case 0: a null onClick makes the click a no-op.
                Function0 function02 = ((LinkItem) this.data).onClick;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            case 3:
                ((androidx.mediarouter.app.c_2) this.data).dismiss();
                return;
            case 4:
                VideoDetailFragment videoDetailFragment = (VideoDetailFragment) this.data;
                SearchViewModel searchViewModel = videoDetailFragment.viewModel;
                U_2 state;
                StateValue stateValue;
                // A fresh search starts when no VideoCollection is loaded yet. That covers a
                // missing view model, state, state value or collection. Once a collection is
                // present, the click instead loads the page at the view model's next-page url.
                if (((searchViewModel == null || (state = searchViewModel.state) == null || (stateValue = (StateValue) state.d()) == null) ? null : (VideoCollection) stateValue.value) == null) {
                    // Without a collection id, or without a view model, the click does nothing.
                    Number collectionId = videoDetailFragment.getCollectionId(videoDetailFragment.videoData);
                    if (collectionId != null) {
                        long longValue = collectionId.longValue();
                        SearchViewModel searchViewModel2 = videoDetailFragment.viewModel;
                        if (searchViewModel2 != null) {
                            VideoKeyword keyword = videoDetailFragment.getKeyword();
                            searchViewModel2.search(keyword != null ? keyword.getName() : str, longValue);
                            return;
                        }
                        return;
                    }
                    return;
                }
                SearchViewModel searchViewModel3 = videoDetailFragment.viewModel;
                if (searchViewModel3 != null) {
                    searchViewModel3.loadPage(searchViewModel3.getNextPageUrl());
                    return;
                }
                return;
            case 5:
                // Hands the control view to onFullScreenButtonClicked with no checks of its own.
                com.google.android.exoplayer2.ui.p_2.onFullScreenButtonClicked((StyledPlayerControlView) this.data);
                return;
            case 6:
                StyledPlayerControlView styledPlayerControlView = ((com.google.android.exoplayer2.ui.p_2) this.data).g;
                com.google.android.exoplayer2.Player player = styledPlayerControlView.getPlayer();
                // Acts only when a player is attached and may set track selection parameters
                // (command 29); otherwise the click is ignored.
                if (player != null && player.isCommandAvailable(29)) {
                    com.google.android.exoplayer2.trackselection.TrackSelectionParameters trackSelectionParameters = styledPlayerControlView.getPlayer().getTrackSelectionParameters();
                    com.google.android.exoplayer2.Player currentPlayer = styledPlayerControlView.getPlayer();
                    int i = b6.A_2.a;
                    // New parameters are built from the current ones, clearing overrides of track
                    // type 1 and re-enabling that type, then set back on the player.
                    currentPlayer.setTrackSelectionParameters(trackSelectionParameters.buildUpon().clearOverridesOfType(1).setTrackTypeDisabled(1, false).build());
                    String string = styledPlayerControlView.getResources().getString(R.string.exo_track_selection_auto);
                    // Slot 1 of the settings sub texts is replaced with the auto track-selection string before
                    // dismiss is called.
                    com.google.android.exoplayer2.ui.p_2.setSettingsSubText(styledPlayerControlView, 1, string);
                    com.google.android.exoplayer2.ui.p_2.dismissSettings(styledPlayerControlView);
                    return;
                }
                return;
            case 7:
                // Settings list row: position 0 opens playback speed settings and position 1 opens
                // audio track settings, both anchored to the settings button. Any other position
                // dismisses the settings.
                com.google.android.exoplayer2.ui.v_2 viewHolder = (com.google.android.exoplayer2.ui.v_2) this.data;
                int adapterPosition = viewHolder.getAdapterPosition();
                StyledPlayerControlView styledPlayerControlView2 = viewHolder.d;
                View anchorView = com.google.android.exoplayer2.ui.v_2.settingsButton(styledPlayerControlView2);
                if (adapterPosition != 0) {
                    if (adapterPosition == 1) {
                        // A missing settings button throws NullPointerException here before any
                        // popup is shown.
                        Objects.requireNonNull(anchorView);
                        com.google.android.exoplayer2.ui.v_2.showAudioTrackSettings(styledPlayerControlView2, anchorView);
                        return;
                    }
                    com.google.android.exoplayer2.ui.p_2.dismissSettings(styledPlayerControlView2);
                    return;
                }
                Objects.requireNonNull(anchorView);
                com.google.android.exoplayer2.ui.v_2.showPlaybackSpeedSettings(styledPlayerControlView2, anchorView);
                return;
            case 8:
                StyledPlayerControlView styledPlayerControlView3 = ((com.google.android.exoplayer2.ui.p_2) this.data).g;
                com.google.android.exoplayer2.Player player2 = styledPlayerControlView3.getPlayer();
                // Same guard as case 6: no player, or a failing command 29 check, makes the click a
                // no-op.
                if (player2 != null && player2.isCommandAvailable(29)) {
                    com.google.android.exoplayer2.trackselection.TrackSelectionParameters trackSelectionParameters2 = styledPlayerControlView3.getPlayer().getTrackSelectionParameters();
                    // Clears overrides of track type 3 and marks every selection flag except
                    // SELECTION_FLAG_FORCED as ignored for text. Unlike case 6, no settings sub
                    // text is changed before dismissing.
                    styledPlayerControlView3.getPlayer().setTrackSelectionParameters(trackSelectionParameters2.buildUpon().clearOverridesOfType(3).setIgnoredTextSelectionFlags(~com.google.android.exoplayer2.C.SELECTION_FLAG_FORCED).build());
                    com.google.android.exoplayer2.ui.p_2.dismissSettings(styledPlayerControlView3);
                    return;
                }
                return;
            case 9:
                com.google.android.exoplayer2.ui.F_2 overflowController = (com.google.android.exoplayer2.ui.F_2) this.data;
                // This call runs for every clicked view. Afterwards the exo_overflow_show id
                // starts the controller's q and exo_overflow_hide starts its r; other ids do
                // nothing more.
                overflowController.g();
                if (view.getId() == R.id.exo_overflow_show) {
                    overflowController.q.start();
                    return;
                } else if (view.getId() == R.id.exo_overflow_hide) {
                    overflowController.r.start();
                    return;
                } else {
                    return;
                }
            case 10:
                ((com.google.android.material.datepicker.j_2) this.data).E0();
                throw null;
            case 11:
                // Error view retry: forwards the clicked view to the retry listener when one is
                // registered.
                RetryListener retryListener = ((ErrorViewController) this.data).retryListener;
                if (retryListener != null) {
                    retryListener.onRetryClicked(view);
                    return;
                }
                return;
            case 12:
                LambdaDispatcher lambdaDispatcher = ((app.football.ViewItem) this.data).action;
                if (lambdaDispatcher != null) {
                    // As in case 1, the view is checked before the action receives it.
                    Preconditions.checkNotNull(view);
                    lambdaDispatcher.invoke(view);
                    return;
                }
                return;
            case 13:
                // Leaving full-screen video: if returnsToParent(UNKNOWN_EXTERNAL,
                // TabbedOverviewActivity.class) is false, openParent is called with that class
                // first. In either case the activity then finishes with its exit transition.
                FullScreenSingleVideoActivity fullScreenSingleVideoActivity = (FullScreenSingleVideoActivity) this.data;
                NavigationHelper navigationHelper = fullScreenSingleVideoActivity.navigationHelper;
                // An unset navigationHelper is reported through throwUninitialized before anything
                // is opened or finished.
                if (navigationHelper == null) {
                    Preconditions.throwUninitialized("navigationHelper");
                    throw null;
                } else if (!(navigationHelper == null ? null : navigationHelper).returnsToParent(OpenedFrom.UNKNOWN_EXTERNAL, TabbedOverviewActivity.class)) {
                    if (fullScreenSingleVideoActivity.navigationHelper == null) {
                        Preconditions.throwUninitialized("navigationHelper");
                        throw null;
                    }
                    fullScreenSingleVideoActivity.navigationHelper.openParent(fullScreenSingleVideoActivity, TabbedOverviewActivity.class);
                    fullScreenSingleVideoActivity.finishAfterTransition();
                    return;
                } else {
                    fullScreenSingleVideoActivity.finishAfterTransition();
                    return;
                }
            case 14:
                ((TourNotificationDialog) this.data).dismiss();
                return;
            case 15:
                ((ToggleAction) ((androidx.appcompat.widget.t) this.data).g).invoke();
                return;
            case 16:
                ((FootballPopupSheet) this.data).dismiss();
                return;
            case 17:
                ((FootballPopupDialogFragment) this.data).dismiss();
                return;
            case 18:
                // selritia item click: invokes its clickListener when set, otherwise does nothing.
                SportClickActions sportClickActions = ((selritia.item.ViewItem) this.data).clickListener;
                if (sportClickActions != null) {
                    sportClickActions.invoke();
                    return;
                }
                return;
            case 19:
                // Broadcast list: a refresh timestamp is passed to loadAudio on the favorite view
                // model's value, cast to AudioViewModel. Without a timestamp the click does
                // nothing.
                BroadcastListPage broadcastListPage = (BroadcastListPage) this.data;
                Number number = broadcastListPage.getRefreshTimestamp();
                if (number != null) {
                    ((AudioViewModel) broadcastListPage.favoriteViewModel.getValue()).loadAudio(number.longValue());
                    return;
                }
                return;
            default:
                ((app.broadcast3.ViewItem) this.data).clickAction.invoke();
                return;
        }
    }
}
