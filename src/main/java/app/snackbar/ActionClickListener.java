/*
 * Routes click events to one of eighteen behaviours, chosen by an integer action id fixed at
 * construction, from snackbar retry and dismissal to opening activities and dispatching tracking
 * events. A single listener class serves many unrelated views, so `target` and `payload` are
 * untyped and each case casts them to the types that action expects. A caller must pair an id with
 * a matching target and payload, because a mismatch fails with a ClassCastException only when the
 * view is clicked. Most cases fetch a callback or activity from the target, skip silently when it
 * is null, and otherwise hand the payload on.
 */
package app.snackbar;

import app.adapter.items.RegionBroadcasterListener;

import app.ui.media.SocialShareOptions;
import app.ui.media.OpenSocialsBottomSheet;

import app.home.CastAudioController;

import app.deferred.VideoRepresentation;

import settings.TextSetting;

import listener.TextSettingClickListener;

import app.ui.MatchClickListener;
import app.ui.AudioPlayer;

import app.ui.callbacks.BinaryFunction;

import app.ui.holders.TitleViewItem;
import app.binding.dispatch.CardViewHolder;

import app.feed2.BiographyViewItem;
import app.feed2.CollectionViewItem;

import app.video2.DispatchViewModel;

import app.storytelling.adapter.AudioLifecycleObserver;
import app.storytelling.adapter.ActivityLifecycleObserver;
import app.storytelling.adapter.LinkClickHandler;
import app.storytelling.adapter.MatchClickHandler;

import app.storytelling.view.ArticleItem;

import app.audio.AudioMedia;

import app.agenda.BranchLambda;

import app.page2.RegionFragment;

import nl.alvelia.storytellingdataparsing.video.VideoDetail;

import app.viewholder.ViewItem;
import app.viewholder.ButtonViewHolder;

import navigator.OpenedFrom;

import kotlin.Pair;


import androidx.appcompat.app.AlertDialog;

import navigation.NoFinishActivity;

import collections.EmptyLists;
import collections.ListUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.VoetbalActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionBroadcasterViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballMatchViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.RateAppViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsColumnTextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningAuthorBioViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningIndicatorsViewHolderBinder;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.Competition;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.click.RateAppEvent;
import nl.alvelia.app.domain.event.click.StartCollectionEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.Region;
import nl.alvelia.app.network.api.collection.CollectionTitle;
import nl.alvelia.app.network.api.voetbal.Match;
import nl.alvelia.app.pages.settings.SettingsActivity;
import nl.alvelia.app.region.selection.RegionPopupDialogFragment;
import nl.alvelia.app.region.tracking.RegionOpenEvent;
import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;

/**
 * Stateless after construction: the three final fields fully decide what each click does, so one
 * instance can be reused for repeated clicks.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 16 are explicit cases and any other value falls
     * to the default branch.
     */
    public final int actionId;

    /**
     * The object that owns the reaction (binder, activity, view model, snackbar or view item); its
     * expected type depends on actionId.
     */
    public final Object target;
    /**
     * The data or helper passed to the reaction, such as a Match, Region, TextSetting,
     * PageMetaData or a view holder; its expected type depends on actionId.
     */
    public final Object payload;

    public ActionClickListener(int actionId, Object target, Object payload) {
        this.actionId = actionId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Copies the fields into locals so every branch reads the same values for the whole click.
        final Object target = this.target;
        final Object payload = this.payload;
        switch (actionId) {
            case 0:
                // Retry action set by RetrySnackbar.setRetryAction: the caller's listener runs
                // first with the clicked view, then the snackbar is dismissed.
                FragmentComponent snackbar = (RetrySnackbar) target;

                ((View.OnClickListener) payload).onClick(view);
                snackbar.dismiss(1);

                break;

            case 1:
                // The title item's optional callback receives the item itself and the holder's
                // root view, not the clicked view.
                BinaryFunction appBarTitleViewItem = ((TitleViewItem) target).extra;

                if (appBarTitleViewItem != null) {
                    View view2 = ((CardViewHolder) payload).itemView;

                    appBarTitleViewItem.invoke(target, view2);
                }

                break;

            case 2:
                // The tracker may be null, in which case match clicks are ignored.
                MatchClickListener matchesListener = ((MatchViewHolderBinder) target).getTracker();

                if (matchesListener != null) {
                    matchesListener.onMatchClick((Match) payload, view);
                }

                break;

            case 3:
                // Forwards the clicked region/broadcaster pair to the popup listener when one is
                // set.
                RegionBroadcasterListener regionPopup = ((RegionBroadcasterViewHolderBinder) target).getRegionPopup();

                if (regionPopup != null) {
                    regionPopup.onRegionBroadcasterClicked((Pair) payload);
                }

                break;

            case 4:
                // The tracker is read as a RegionFragment, so both the event dispatcher and
                // startActivity come from that fragment.
                RegionFragment tracker = (RegionFragment) ((RegionViewHolderBinder) target).tracker;

                if (tracker != null) {
                    Region region = (Region) payload;

                    DispatchEvent dispatchEvent = tracker.dispatchEvent;

                    String name = region.getName();

                    // The open event is dispatched with the region's name before the region's URL
                    // is opened with a VIEW intent, so it is tracked even if the launch then
                    // fails.
                    dispatchEvent.invoke(new RegionOpenEvent(name));

                    Uri uri = Uri.parse(region.getUrl());

                    tracker.startActivity(new Intent("android.intent.action.VIEW", uri));
                }

                break;

            // Saves the dialog's selection and closes the dialog passed as payload.
            case 5:
                ((RegionPopupDialogFragment) target).saveSelectionAndDismiss((AlertDialog) payload);

                break;

            case 6:
                MatchClickHandler formatSelector = ((CompetitionViewHolderBinder) target).onMatchClickListener;

                if (formatSelector != null) {
                    // The click handler also acts as an activity lifecycle observer; with no
                    // attached activity nothing is launched.
                    ActivityLifecycleObserver delegate = (MatchClickHandler) formatSelector;
                    Competition competition = (Competition) payload;

                    Activity activity = delegate.activity;

                    if (activity != null) {
                        Intent intent = new Intent(activity, VoetbalActivity.class);

                        intent.putExtra("competition", competition);
                        // The started screen is told to finish itself unless the current activity
                        // implements NoFinishActivity; for example, a plain activity sends true.
                        intent.putExtra("navigate-should_finish", !(activity instanceof NoFinishActivity));

                        activity.startActivity(intent);
                    }
                }

                break;

            case 7:
                // Same null check as case 2, but the handler comes from the football match
                // binder's matchSource.
                MatchClickHandler matchSource = ((FootballMatchViewHolderBinder) target).matchSource;

                if (matchSource != null) {
                    matchSource.onMatchClick((Match) payload, view);
                }

                break;

            case 8:
                PageMetaData pageMetaData = (PageMetaData) payload;

                // The activity is held weakly by the binder and may already be gone, in which case
                // the click does nothing.
                Activity activity2 = ((RateAppViewHolderBinder) target).getActivityRef().get();

                if (activity2 != null) {
                    // The rate event is dispatched only after startActivity returns; when no app
                    // can handle the store link, the exception skips the event and a toast is
                    // shown instead.
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW");

                        intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=nl.alvelia.app"));

                        activity2.startActivity(intent2);
                        ((RateAppViewHolderBinder) target).getDispatchEvent().invoke(new RateAppEvent(pageMetaData));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity2, R.string.google_play_not_found, 0).show();
                    }
                }

                break;

            case 9:
                // target is the binder's click listener, payload the row's setting.
                ((TextSettingClickListener) target).onTextSettingClicked((TextSetting) payload);

                break;

            // Unlike case 9, the settings activity itself handles the clicked text setting.
            case 10:
                ((SettingsActivity) target).onTextSettingClicked((TextSetting) payload);

                break;

            case 11:
                // Casting only starts when the player exists and is not already playing media with
                // this item's id, so a second tap on the playing item does nothing.
                AudioPlayer audioPlayer = ((StoryTellingPartAudioViewHolderBinder) target).audioPlayer;

                if (audioPlayer != null) {
                    AudioLifecycleObserver delegate2 = (AudioLifecycleObserver) audioPlayer;
                    ArticleItem viewItem = (ArticleItem) payload;

                    if (!delegate2.audioDelegate.isPlayingMedia(viewItem.id)) {
                        ContextWrapper activity3 = delegate2.activity;

                        if (activity3 != null) {
                            Context context = activity3.getBaseContext();

                            if (context != null) {
                                // The audio is built with no thumbnail variants; id, title,
                                // description and URL come straight from the article item.
                                EmptyLists thumbnailVariants = EmptyLists.EMPTY;
                                String name2 = viewItem.description;
                                String audioUrl = viewItem.url;
                                String id = viewItem.id;
                                String title = viewItem.title;
                                AudioMedia audio2 = new AudioMedia(id, title, name2, audioUrl, thumbnailVariants);

                                ((CastAudioController) delegate2.interactor).castAudio(context, audio2);
                            }
                        }
                    }
                }

                break;

            case 12:
                // Passes the tapped link to the container binder's handler when one is set.
                LinkClickHandler eventDispatcher = ((StorytellingPartInlineLinkContainerViewHolderBinder) target).eventDispatcher;

                if (eventDispatcher != null) {
                    ((LinkClickHandler) eventDispatcher).handleLink((Link) payload);
                }

                break;

            case 13:
                // Only the bio's twitter handle and email address are passed to the bottom sheet,
                // as a parcelable in its "options" argument.
                BiographyViewItem viewItem2 = (BiographyViewItem) target;
                String twitter = viewItem2.twitter;
                String emailAddress = viewItem2.emailAddress;
                SocialShareOptions socialShareOptions = new SocialShareOptions(twitter, emailAddress);

                OpenSocialsBottomSheet openSocialsBottomSheet = new OpenSocialsBottomSheet();

                Bundle bundle = new Bundle();

                bundle.putParcelable("options", socialShareOptions);

                openSocialsBottomSheet.setArguments(bundle);

                // Shown on the author-bio binder's fragment manager under a fixed tag, which later
                // code can use to find the sheet.
                openSocialsBottomSheet.show(((OpeningAuthorBioViewHolderBinder) payload).getFragmentManager(), "OpenSocialsBottomSheetDialogFragment");

                break;

            case 14:
                // When the helper is set, it receives the id of the collection feed item behind
                // the clicked view item.
                BranchLambda indicatorHelper = ((OpeningIndicatorsViewHolderBinder) target).getIndicatorHelper();

                if (indicatorHelper != null) {
                    CollectionViewItem viewItem3 = (CollectionViewItem) payload;

                    indicatorHelper.invoke(viewItem3.collectionFeedItem.getId());
                }

                break;

            case 15:
                // Opens the first collection attached to the current video; nothing happens if
                // there is no video data, no collection list, an empty list or no activity.
                DispatchViewModel dispatchViewModel2 = (DispatchViewModel) target;

                PageMetaData pageMetaData2 = (PageMetaData) payload;

                VideoRepresentation current = dispatchViewModel2.dispatchHandler.videoData;

                if (current != null) {
                    List list2 = current.collections;

                    if (list2 != null) {
                        CollectionTitle first = (CollectionTitle) ListUtils.firstOrNull(list2);

                        if (first != null) {
                            Context context = dispatchViewModel2.activity;

                            if (context != null) {
                                long collectionId = first.getId();
                                // The caller's activity class travels as an extra, and the
                                // opened-from value marks the launch as coming from a video.
                                Class parentClass = context.getClass();
                                OpenedFrom openedFrom = OpenedFrom.VIDEO;

                                Intent intent = new Intent(context, CollectionActivity.class);

                                intent.putExtra("collection_id", collectionId);
                                intent.putExtra("parent_activity_class", parentClass);
                                intent.putExtra("opened_from", openedFrom);

                                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                                context.startActivity(intent.addFlags(603979776), null);

                                // The collection is opened for any type, but the start event is
                                // dispatched only when the type is exactly "livestream" or
                                // "video"; any other type, or null, opens without tracking.
                                String type = current.type;

                                if ("livestream".equals(type)) {
                                    long id3 = first.getId();
                                    StartCollectionEvent.Origin origin = StartCollectionEvent.Origin.VIDEO;

                                    dispatchViewModel2.dispatchEvent.invoke(new StartCollectionEvent(id3, origin, pageMetaData2));
                                } else if ("video".equals(type)) {
                                    long id4 = first.getId();
                                    StartCollectionEvent.Origin origin2 = StartCollectionEvent.Origin.VIDEO;

                                    dispatchViewModel2.dispatchEvent.invoke(new StartCollectionEvent(id4, origin2, pageMetaData2));
                                }
                            }
                        }
                    }
                }

                break;

            // Prepares playback of the given video detail in the full-screen activity.
            case 16:
                ((FullScreenSingleVideoActivity) target).preparePlayback((VideoDetail) payload);

                break;

            // Any id outside 0 to 16 lands here: the item's click callback runs, then the button
            // holder's root view is made clickable again.
            default:
                ((ViewItem) target).onClickListener.invoke();

                ((ButtonViewHolder) payload).itemView.setClickable(true);

                break;
        }
    }
}
