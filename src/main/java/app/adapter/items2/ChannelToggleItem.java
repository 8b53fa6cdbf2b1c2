/*
 * Immutable data for one channel toggle row: three resource ids, a StateFlow holding the checked
 * state, an enabled flag, a channel id and an optional action. equals and hashCode cover all seven
 * fields, so two items are equal only when their flow, channel id and action also match according
 * to areEqual.
 */
package app.adapter.items2;

import kotlinx.coroutines.flow.StateFlow;
import app.hash.HashHelper;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;

public final class ChannelToggleItem {
	public final int iconRes;

	public final int titleRes;

	public final int descriptionRes;

	public final StateFlow checkedFlow;

	public final boolean enabled;

	public final String channelId;

	public final UnaryFunction action;

	public ChannelToggleItem(int iconRes, int titleRes, int descriptionRes, StateFlow checkedFlow, boolean enabled, String channelId, UnaryFunction action) {
		// checkedFlow and channelId are checked as required parameters; action is not checked and
		// may be null.
		Preconditions.checkParameter(checkedFlow, "checkedFlow");
		Preconditions.checkParameter(channelId, "channelId");
		this.iconRes = iconRes;
		this.titleRes = titleRes;
		this.descriptionRes = descriptionRes;
		this.checkedFlow = checkedFlow;
		this.enabled = enabled;
		this.channelId = channelId;
		this.action = action;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ChannelToggleItem))
			return false;
		ChannelToggleItem that = (ChannelToggleItem) other;
		int val1 = that.iconRes;
		if (iconRes != val1)
			return false;
		if (titleRes != that.titleRes)
			return false;
		if (descriptionRes != that.descriptionRes)
			return false;
		if (!Preconditions.areEqual(checkedFlow, that.checkedFlow))
			return false;
		if (enabled != that.enabled)
			return false;
		if (!Preconditions.areEqual(channelId, that.channelId))
			return false;
		if (!Preconditions.areEqual(action, that.action))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// For example, iconRes 1, titleRes 2 and descriptionRes 3 give ((1*31+2)*31+3)*31 = 31806
		// before the flow hash is added.
		int res = ((iconRes * 31 + titleRes) * 31 + descriptionRes) * 31;
		int h = checkedFlow.hashCode() + res;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		h = h * 31 + (enabled ? 1231 : 1237);
		h = HashHelper.combineHash(h * 31, 31, channelId);
		UnaryFunction a = action;
		// A null action adds 0 to the hash.
		int ah = a == null ? 0 : a.hashCode();
		h += ah;
		return h;
	}

	@Override
	public String toString() {
		String r = "Data(icon=" + iconRes + ", title=" + titleRes + ", description=" + descriptionRes + ", checkedFlow=" + checkedFlow + ", enabled=" + enabled + ", channelId=" + channelId + ", action=" + action + ")";
		return r;
	}
}
