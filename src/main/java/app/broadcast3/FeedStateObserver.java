/*
 * Merges two inputs, a ViewState holding a list of NpoVideo entries and a StateValue holding a
 * FeedItemList, into one flat broadcast list published through resultLiveData. onChanged stores
 * the last value of each kind in pendingSource and latestResult, so the two may arrive in any
 * order and every call re-evaluates the stored pair. When both are ready it builds a list mixing
 * header strings, videos, livestream feed items and a fixed news bulletin entry. On error or while
 * waiting, it republishes the previously published items with a different state code.
 * broadcastFeedItemFactory must be set before the first successful build.
 */
package app.broadcast3;

import app.audio.session.DataHolder;
import app.collections.ArrayHelper;
import app.collections.EmptyLists;
import app.collections.ListUtils;
import kotlin.sequences.Sequence;
import app.lists.SingletonLists;
import app.sequences.CollectionOps;
import app.state.ContentState;
import app.state.ErrorState;
import app.state.StateValue;
import app.state.ViewState;
import app.util2.Preconditions;

import android.content.Context;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.network.api.BroadcastFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.FeedItemList;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.pages.video.broadcast.data.NpoLivestream;
import nl.alvelia.app.pages.video.broadcast.data.NpoVideo;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.url.Url;

public final class FeedStateObserver implements a0_2 {
	public final Context context;
	/**
	 * Last StateValue seen; state 1 together with a ContentState source lets the feed be built,
	 * and state 2 forces the error status whatever the source is.
	 */
	public StateValue latestResult;
	/**
	 * Must be assigned, with a non-null dataHolder, before a build can succeed; otherwise the
	 * build throws via Preconditions.throwUninitializedProperty.
	 */
	public DataHolder broadcastFeedItemFactory;
	/**
	 * Output of this observer; created in the constructor, never reassigned, and written only from
	 * onChanged.
	 */
	public final Z_2 resultLiveData;
	/**
	 * Last ViewState seen; a ContentState carries the NpoVideo list, and an ErrorState forces
	 * status 2.
	 */
	public ViewState pendingSource;

	public FeedStateObserver(Context context) {
		Preconditions.checkParameterNotNull(context, "context");
		this.context = context;
		this.resultLiveData = new Z_2();
	}

	@Override // androidx.lifecycle.a0_2
	public final void onChanged(Object value) {
		Preconditions.checkParameterNotNull(value, "value");
		// A value that is neither a ViewState nor a StateValue changes no field but still triggers
		// a recompute from the stored pair.
		if (value instanceof ViewState) {
			this.pendingSource = (ViewState) value;
		} else if (value instanceof StateValue) {
			this.latestResult = (StateValue) value;
		}
		StateValue result = this.latestResult;
		// 1 builds the feed, 2 republishes the previous items with state 2, and 0 republishes them
		// with state 0. Example: a result with state 1 while pendingSource is still null gives 0;
		// once a ContentState arrives, the same stored result gives 1.
		int status;
		if (result != null && result.state == 1 && this.pendingSource instanceof ContentState) {
			status = 1;
		} else if (result != null && result.state == 2 || this.pendingSource instanceof ErrorState) {
			status = 2;
		} else {
			status = 0;
		}
		U_2 liveData = resultLiveData;
		if (status != 0) {
			if (status != 1) {
				if (status == 2) {
					// Reuses the value list of the StateValue returned by liveData.d(), or null
					// when there is none, in a new StateValue with state 2.
					StateValue previous = (StateValue) liveData.d();
					List items = previous != null ? (List) previous.value : null;
					liveData.i(new StateValue(items, 2, 0));
				}
			} else {
				ViewState source = this.pendingSource;
				// If either stored value or the FeedItemList is null, nothing is published on this
				// call.
				if (source != null && result != null) {
					FeedItemList feedItemList = (FeedItemList) result.value;
					if (feedItemList != null) {
						// The cast holds because status 1 is chosen only when pendingSource is a
						// ContentState.
						List npoVideos = (List) ((ContentState) source).data;
						Iterable<FeedItem> feedItems = (Iterable) feedItemList.getItems();
						ArrayList livestreams = new ArrayList<>();
						// Only LivestreamFeedItem entries are kept; other FeedItem kinds never
						// reach the feed.
						for (Object item : feedItems) {
							if (item instanceof LivestreamFeedItem) {
								livestreams.add(item);
							}
						}
						ArrayList temporaryVideoStreams = new ArrayList<>();
						for (Object item : livestreams) {
							LivestreamFeedItem livestream = (LivestreamFeedItem) item;
							// Both are exact string matches, so a video stream that is not
							// "temporary" is left out of the feed entirely.
							if (Preconditions.areEqual(livestream.getStreamType(), "video") && Preconditions.areEqual(livestream.getAvailability(), "temporary")) {
								temporaryVideoStreams.add(item);
							}
						}
						ArrayList audioStreams = new ArrayList<>();
						for (Object item : livestreams) {
							// Audio streams are kept whatever their availability.
							if (Preconditions.areEqual(((LivestreamFeedItem) item).getStreamType(), "audio")) {
								audioStreams.add(item);
							}
						}
						Iterable videos = (Iterable) npoVideos;
						ArrayList npoLivestreams = new ArrayList<>();
						ArrayList otherVideos = new ArrayList<>();
						for (Object video : videos) {
							// NpoLivestream instances go after the live-channels header; every
							// other video goes after the broadcasts header.
							if ((NpoVideo) video instanceof NpoLivestream) {
								npoLivestreams.add(video);
								continue;
							}
							otherVideos.add(video);
						}
						Sequence sequence = ListUtils.asSequence(temporaryVideoStreams);
						boolean empty = otherVideos.isEmpty();
						Context context = this.context;
						Object header;
						// With no other videos, the EmptyLists.INSTANCE object fills the header
						// slot instead of the broadcasts string.
						if (empty) {
							header = EmptyLists.INSTANCE;
						} else {
							header = context.getResources().getString(R.string.broadcasts);
						}
						// Feed so far: temporary video streams, the header, then the other videos.
						Sequence withBroadcasts = CollectionOps.plusAll(CollectionOps.plusElement(sequence, header), otherVideos);
						DataHolder factory = broadcastFeedItemFactory;
						// The factory and its dataHolder are checked only on this successful-build
						// path; the error and waiting paths never read them.
						if (factory == null) {
							Preconditions.throwUninitializedProperty("newsBulletinBroadcastFeedItemFactory");
							throw null;
						}
						if (factory.dataHolder == null) {
							Preconditions.throwUninitializedProperty("newsBulletinFactory");
							throw null;
						}
						// Fifteen 16:9 formats are built for the bulletin entry's image from one
						// URL pattern. Each pairs a size token with its pixel width and height,
						// from 115x65 up to 2048x1152.
						String s = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"xs"}, 1));
						Url url = new Url(s, "jpg");
						Format format = new Format(115, 65, url, null);
						String s1 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"128x72"}, 1));
						Url url1 = new Url(s1, "jpg");
						Format format1 = new Format(128, 72, url1, null);
						String s2 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"s"}, 1));
						Url url2 = new Url(s2, "jpg");
						Format format2 = new Format(250, 141, url2, null);
						String s3 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"m"}, 1));
						Url url3 = new Url(s3, "jpg");
						Format format3 = new Format(294, 165, url3, null);
						String s4 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"320x180"}, 1));
						Url url4 = new Url(s4, "jpg");
						Format format4 = new Format(320, 180, url4, null);
						String s5 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"mediabox"}, 1));
						Url url5 = new Url(s5, "jpg");
						Format format5 = new Format(390, 219, url5, null);
						String s6 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"480x270"}, 1));
						Url url6 = new Url(s6, "jpg");
						Format format6 = new Format(480, 270, url6, null);
						String s7 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"xl"}, 1));
						Url url7 = new Url(s7, "jpg");
						Format format7 = new Format(550, 309, url7, null);
						String s8 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"640x360"}, 1));
						Url url8 = new Url(s8, "jpg");
						Format format8 = new Format(640, 360, url8, null);
						String s9 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"xxl"}, 1));
						Url url9 = new Url(s9, "jpg");
						Format format9 = new Format(800, 450, url9, null);
						String s10 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"864x486"}, 1));
						Url url10 = new Url(s10, "jpg");
						Format format10 = new Format(864, 486, url10, null);
						String s11 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"1008x567"}, 1));
						Url url11 = new Url(s11, "jpg");
						Format format11 = new Format(1008, 567, url11, null);
						String s12 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"1200x675"}, 1));
						Url url12 = new Url(s12, "jpg");
						Format format12 = new Format(1200, 675, url12, null);
						String s13 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"1600x900"}, 1));
						Url url13 = new Url(s13, "jpg");
						Format format13 = new Format(1600, 900, url13, null);
						String s14 = String.format("https://media.example/data/image/2015/09/01/188594/%s.jpg",
								Arrays.copyOf(new Object[]{"xxxl"}, 1));
						Url url14 = new Url(s14, "jpg");
						List formats = ArrayHelper.listOf(new Format[]{format, format1, format2, format3, format4, format5, format6,
								format7, format8, format9, format10, format11, format12, format13,
								new Format(2048, 1152, url14, null)});
						List aspectRatios = SingletonLists.of(new AspectRatio("16:9", formats));
						Image image = new Image(null, null, null, aspectRatios);
						// Appends, in order, the fixed bulletin entry (id -234, stream type
						// "audio"), the live-channels header string, the NpoLivestream videos and
						// the audio streams, then turns the sequence into a List.
						List feed = CollectionOps.toList(CollectionOps.plusAll(CollectionOps.plusAll(CollectionOps.plusElement(CollectionOps.plusElement(withBroadcasts,
								new BroadcastFeedItem(-234L, "Nieuwsdienst nieuwsbulletin", image, -1, "broadcast", null, null,
								"audio", null, null, null)),
								context.getResources().getString(R.string.live_channels)), npoLivestreams), audioStreams));
						// Published with state 1.
						liveData.i(new StateValue(feed, 1, 0));
					}
				}
			}
		} else {
			// Status 0 uses the same carry-over of previous items as the error branch, but with
			// state 0.
			StateValue previous = (StateValue) liveData.d();
			List items = previous != null ? (List) previous.value : null;
			liveData.i(new StateValue(items, 0, 0));
		}
	}
}
