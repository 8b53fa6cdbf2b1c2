/*
 * One-argument callback whose behaviour depends on index; it updates views and the related-videos
 * list of a VideoDetailFragment when an observed value changes. Index 0 takes a string and shows
 * it in a formatted cast-state message. Index 1 takes a StateValue wrapping a VideoCollection and
 * rebinds the related-videos presenter as loading, loaded or failed. Any other index takes a
 * Boolean that shows or hides the same text view and then refreshes the video state. Every branch
 * reads the fragment's binding or fields at call time and returns Unit.
 */
package app.deferred;

import app.snackbar.RetrySnackbar;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.FeedbackBannerBinding;
import app.livestream.view.LoadState;
import app.livestream.view.RelatedVideosAdapterBinder;
import app.search2.SearchViewModel;
import app.search2.VideoCollection;
import app.state.StateValue;
import app.storytelling.view.ItemClickListener;
import app.util4.AppUtils;
import nl.alvelia.app.R;
import nl.alvelia.app.network.api.collection.VideoKeyword;

public final class VideoViewUpdater implements Ga.k_2 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value.
     */
    public final int index;
    public final VideoDetailFragment fragment;

    public VideoViewUpdater(VideoDetailFragment videoDetailFragment, int index) {
        this.index = index;
        this.fragment = videoDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        VideoDetailFragment videoDetailFragment = this.fragment;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                FeedbackBannerBinding feedbackBannerBinding = videoDetailFragment.binding;
                // binding is passed to Ha.l.c and then dereferenced, so it must be non-null here;
                // the string becomes the only format argument of chrome_cast_state_message, shown
                // in noButton.
                Ha.l.c(feedbackBannerBinding);
                ((TextView) feedbackBannerBinding.noButton).setText(videoDetailFragment.getResources().getString(R.string.chrome_cast_state_message, new Object[]{str}));
                break;
            case 1:
                // A null StateValue is ignored, and its state selects the branch: 0 binds as
                // loading, 1 as loaded, 2 as failed, and any other value does nothing.
                StateValue stateValue = (StateValue) obj;
                if (stateValue != null) {
                    VideoCollection videoCollection = (VideoCollection) stateValue.value;
                    int state = stateValue.state;
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                FeedbackBannerBinding feedbackBannerBinding2 = videoDetailFragment.binding;
                                Ha.l.c(feedbackBannerBinding2);
                                // On failure a snackbar with the default loading-failed message is
                                // shown on titleView, with a retry action from ItemClickListener
                                // with index 4, and is styled before its timeout is applied.
                                RetrySnackbar snackbar = RetrySnackbar.make((ConstraintLayout) feedbackBannerBinding2.titleView, R.string.loading_failed_title_default, 0);
                                snackbar.setRetryAction(new ItemClickListener(videoDetailFragment, 4));
                                AppUtils.styleSnackbarView(snackbar);
                                snackbar.applyTimeout();
                                // The presenter is rebound as FAILED only when videoData is set;
                                // the snackbar is shown either way.
                                VideoRepresentation failedVideo = videoDetailFragment.videoData;
                                if (failedVideo != null) {
                                    RelatedVideosAdapterBinder presenter = videoDetailFragment.getVideoDetailPresenter();
                                    Resources resources = videoDetailFragment.getResources();
                                    Ha.l.e(resources, "getResources(...)");
                                    LoadState loadState = LoadState.FAILED;
                                    SearchViewModel searchViewModel = videoDetailFragment.viewModel;
                                    androidx.lifecycle.U_2 liveState;
                                    StateValue currentState;
                                    VideoCollection currentCollection;
                                    // The collection comes from the view model's current state
                                    // rather than from this StateValue, and is null when the view
                                    // model, its state or the current value is missing.
                                    if (searchViewModel != null && (liveState = searchViewModel.state) != null && (currentState = (StateValue) liveState.d()) != null) {
                                        currentCollection = (VideoCollection) currentState.value;
                                    } else {
                                        currentCollection = null;
                                    }
                                    VideoKeyword keyword = videoDetailFragment.getKeyword();
                                    presenter.bind(resources, videoDetailFragment.relatedItemsAdapter, failedVideo, loadState, currentCollection, keyword);
                                }
                            }
                        } else if (videoCollection != null) {
                            // In the loaded state the presenter rebinds only when both the
                            // collection and videoData are non-null; otherwise nothing is redrawn.
                            VideoRepresentation loadedVideo = videoDetailFragment.videoData;
                            if (loadedVideo != null) {
                                RelatedVideosAdapterBinder presenter = videoDetailFragment.getVideoDetailPresenter();
                                Resources resources = videoDetailFragment.getResources();
                                Ha.l.e(resources, "getResources(...)");
                                LoadState loadState = LoadState.SUCCESS;
                                VideoKeyword keyword = videoDetailFragment.getKeyword();
                                presenter.bind(resources, videoDetailFragment.relatedItemsAdapter, loadedVideo, loadState, videoCollection, keyword);
                            }
                        }
                    } else if (videoDetailFragment.videoData != null) {
                        // In the loading state the collection passed on may be null, and videoData
                        // is read again after its null check.
                        RelatedVideosAdapterBinder presenter = videoDetailFragment.getVideoDetailPresenter();
                        Resources resources = videoDetailFragment.getResources();
                        Ha.l.e(resources, "getResources(...)");
                        VideoRepresentation loadingVideo = videoDetailFragment.videoData;
                        LoadState loadState = LoadState.LOADING_COLLECTION_VIDEOS;
                        VideoKeyword keyword = videoDetailFragment.getKeyword();
                        presenter.bind(resources, videoDetailFragment.relatedItemsAdapter, loadingVideo, loadState, videoCollection, keyword);
                    }
                }
                break;
            default:
                // The Boolean must be non-null, since it is unboxed below.
                Boolean bool = (Boolean) obj;
                FeedbackBannerBinding feedbackBannerBinding3 = videoDetailFragment.binding;
                Ha.l.c(feedbackBannerBinding3);
                // true leaves the view visible (0, VISIBLE) and false hides it with GONE (8).
                int visibility = 0;
                if (!bool.booleanValue()) {
                    visibility = 8;
                }
                ((TextView) feedbackBannerBinding3.noButton).setVisibility(visibility);
                // updateVideoState runs after every visibility change, whether the view was shown
                // or hidden.
                videoDetailFragment.updateVideoState();
                break;
        }
        // Every branch, including an ignored null or unknown state, returns Unit.
        return unit;
    }
}
