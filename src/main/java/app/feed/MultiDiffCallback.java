/*
 * One DiffUtil.ItemCallback that serves six row types, chosen by mode: 0 ItemData, 1 ButtonData, 2
 * UnfollowTopicAction, 3 InfoItem, 4 ChannelToggleItem, and any other value VideoEvent.
 * areItemsTheSame compares a key field, areContentsTheSame decides whether a matched row needs
 * rebinding, and getChangePayload marks partial changes for modes 2 and 3. An adapter must pair
 * each mode with its row type, or every comparison throws ClassCastException.
 */
package app.feed;

import androidx.recyclerview.widget.DiffUtil;

import app.adapter.items2.ChannelToggleItem;
import app.holder.ButtonData;
import app.holder.UnfollowTopicAction;
import app.holder.InfoItem;
import app.util2.Preconditions;
import app.video3.VideoEvent;

public final class MultiDiffCallback extends DiffUtil.ItemCallback {
    public final int mode;

    public MultiDiffCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        switch (mode) {
            case 0:
                // Full value equality on ItemData, over title, subtitle, icon and click action.
                return ((ItemData) oldItem).equals((ItemData) newItem);
            case 1:
                return ((ButtonData) oldItem).equals((ButtonData) newItem);
            case 2:
                return ((UnfollowTopicAction) oldItem).equals((UnfollowTopicAction) newItem);
            case 3:
                return ((InfoItem) oldItem).equals((InfoItem) newItem);
            case 4:
                // Channel toggles count as unchanged when the current checked value and the
                // enabled flag both match; other fields are ignored.
                ChannelToggleItem oldChannel = (ChannelToggleItem) oldItem;
                ChannelToggleItem newChannel = (ChannelToggleItem) newItem;
                // The value is read from checkedFlow at diff time, so it must be a non-null
                // Boolean or unboxing throws.
                boolean oldChecked = ((Boolean) oldChannel.checkedFlow.getValue()).booleanValue();
                boolean newChecked = ((Boolean) newChannel.checkedFlow.getValue()).booleanValue();
                return oldChecked == newChecked && oldChannel.enabled == newChannel.enabled;
            default:
                return ((VideoEvent) oldItem).equals((VideoEvent) newItem);
        }
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (mode) {
            case 0:
                ItemData oldItemData = (ItemData) oldItem;
                ItemData newItemData = (ItemData) newItem;
                // Two ItemData rows with the same title count as the same item, even if other
                // fields differ.
                return oldItemData.title.equals(newItemData.title);
            case 1:
                ButtonData oldButtonData = (ButtonData) oldItem;
                ButtonData newButtonData = (ButtonData) newItem;
                return oldButtonData.buttonText.equals(newButtonData.buttonText);
            case 2:
                UnfollowTopicAction oldCardData = (UnfollowTopicAction) oldItem;
                UnfollowTopicAction newCardData = (UnfollowTopicAction) newItem;
                return oldCardData.title.equals(newCardData.title);
            case 3:
                InfoItem oldInfo = (InfoItem) oldItem;
                InfoItem newInfo = (InfoItem) newItem;
                // Both itemId and title must match, compared null-safely.
                return Preconditions.areEqual(oldInfo.itemId, newInfo.itemId) && Preconditions.areEqual(oldInfo.title, newInfo.title);
            case 4:

                ChannelToggleItem oldItemChannel = (ChannelToggleItem) oldItem;
                ChannelToggleItem newItemChannel = (ChannelToggleItem) newItem;
                // Channel toggles are matched by icon resource alone, so two channels with the
                // same icon would be paired.
                return oldItemChannel.iconRes == newItemChannel.iconRes;
            default:

                VideoEvent oldVideoEvent = (VideoEvent) oldItem;
                VideoEvent newVideoEvent = (VideoEvent) newItem;
                // VideoEvent uses full equality here too, so any change reads as a removal plus an
                // insertion rather than an in-place change.
                return oldVideoEvent.equals(newVideoEvent);
        }
    }

    @Override
    public Object getChangePayload(Object oldItem, Object newItem) {
        switch (mode) {
            // A changed callToAction gives a TRUE payload so the adapter can rebind partially;
            // null asks for a plain rebind.
            case 2:
                UnfollowTopicAction oldCard = (UnfollowTopicAction) oldItem;
                UnfollowTopicAction newCard = (UnfollowTopicAction) newItem;
                if (!Preconditions.areEqual(oldCard.callToAction, newCard.callToAction)) {
                    return Boolean.TRUE;
                } else {
                    return null;
                }
            case 3:
                InfoItem oldInfo = (InfoItem) oldItem;
                InfoItem newInfo = (InfoItem) newItem;
                // A changed read flag gives a TRUE payload for a partial rebind.
                if (oldInfo.hasBeenRead != newInfo.hasBeenRead) {
                    return Boolean.TRUE;
                } else {
                    return null;
                }
            default:
                // Every other mode falls back to the base payload.
                return super.getChangePayload(oldItem, newItem);
        }
    }
}
