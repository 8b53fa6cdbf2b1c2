/*
 * Runs one of two actions for a LivestreamFeedItem on a BroadcastListPage, chosen by kind. 0
 * records the item's id on the page and asks the page's AudioViewModel to load it. Any other value
 * opens the item as a video through the page's OpenVideoHelper.
 */
package app.broadcast3;

import app.audio2.AudioViewModel;
import kotlin.Unit;
import app.home.OpenVideoArgs;
import app.home.OpenVideoHelper;
import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

import nl.alvelia.app.network.api.LivestreamFeedItem;

public final class LivestreamClickAction implements Function0 {
	public final BroadcastListPage actionButtonClickListener;
	public final LivestreamFeedItem livestreamItem;
	public final int kind;

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// savedTimestamp is set to the item id before loading starts.
				this.actionButtonClickListener.savedTimestamp = this.livestreamItem.getId();
				((AudioViewModel) this.actionButtonClickListener.favoriteViewModel.getValue()).loadAudio(this.livestreamItem.getId());
				return Unit.INSTANCE;
			default:
				OpenVideoHelper openVideoHelper = this.actionButtonClickListener.openVideoHelper;
				// openVideoHelper must already be set on the page; otherwise invoke throws via
				// throwUninitializedProperty.
				if (openVideoHelper != null) {
					openVideoHelper.openVideo(this.actionButtonClickListener.getActivity(), new OpenVideoArgs(this.livestreamItem.getId(), this.livestreamItem.getType(), this.livestreamItem.getModifiedAt()), false);
					return Unit.INSTANCE;
				}
				Preconditions.throwUninitializedProperty("openVideoHelper");
				throw null;
		}
	}

	public LivestreamClickAction(BroadcastListPage broadcastListPage, LivestreamFeedItem livestreamFeedItem, int i) {
		this.kind = i;
		this.actionButtonClickListener = broadcastListPage;
		this.livestreamItem = livestreamFeedItem;
	}
}
