/*
 * Shows a list of ChannelToggleItem rows, each with an icon, two text lines taken from string
 * resources, and a Compose switch. onCreateViewHolder inflates topic_list_item and requires four
 * child views before wrapping them in an OverviewPageBinding and a ChannelViewHolder.
 * onBindViewHolder sets the icon and the texts, then gives the ComposeView a fresh
 * ChannelToggleContent in mode 1, which draws the switch inside the switch colours.
 */
package app.adapter.items2;

import app.binding.OverviewPageBinding;
import app.bridge.LayoutInflaterHelper;
import app.composable.ComposableLambdaImpl;
import app.feed.MultiDiffCallback;
import app.util2.Preconditions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class ChannelListAdapter extends ListAdapter {
	public static final MultiDiffCallback DIFF_CALLBACK = new MultiDiffCallback(4);
	/**
	 * All rows share this single view type, taken from the hash of the adapter class.
	 */
	public static final int VIEW_TYPE = ChannelListAdapter.class.hashCode();

	@Override
	public int getItemViewType(int position) {
		return VIEW_TYPE;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		ChannelViewHolder viewHolder = (ChannelViewHolder) holder;
		Object item = getItem(position);
		Preconditions.checkExpressionValue(item, "getItem(...)");
		ChannelToggleItem toggleItem = (ChannelToggleItem) item;

		OverviewPageBinding inner = viewHolder.binding;
		ImageView iconView = (ImageView) inner.iconView;
		int icon = toggleItem.iconRes;
		iconView.setImageResource(icon);
		TextView secondaryView = (TextView) inner.secondaryView;
		// The icon variable is reused to carry titleRes and then descriptionRes, so each setText
		// receives a string resource id, not text.
		icon = toggleItem.titleRes;
		secondaryView.setText(icon);
		TextView primaryView = (TextView) inner.primaryView;
		icon = toggleItem.descriptionRes;
		primaryView.setText(icon);
		ComposeView composeView = (ComposeView) inner.tertiaryView;
		// A new composable lambda is set on each bind, so a recycled row shows the switch for its
		// new item.
		ComposableLambdaImpl lambdaImpl = new ComposableLambdaImpl(1459773869, new ChannelToggleContent(toggleItem, 1), true);
		composeView.setContent(lambdaImpl);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflaterHelper.inflate(parent, R.layout.topic_list_item, parent, false);
		// Views are looked up in the order description, icon, title, toggle. id always holds the
		// id tried last, so when one view is missing, the error below names exactly that view.
		int id = R.id.description;
		TextView description = (TextView) com.bumptech.glide.c_2.o(itemView, id);
		if (description != null) {
			id = R.id.icon;
			ImageView icon = (ImageView) com.bumptech.glide.c_2.o(itemView, id);
			if (icon != null) {
				id = R.id.title;
				TextView title = (TextView) com.bumptech.glide.c_2.o(itemView, id);
				if (title != null) {
					id = R.id.toggle;
					ComposeView toggle = (ComposeView) com.bumptech.glide.c_2.o(itemView, id);
					if (toggle != null) {
						// The inflated root is cast to ConstraintLayout, which ChannelViewHolder
						// hands to RecyclerView as the item view.
						ConstraintLayout rootGroup = (ConstraintLayout) itemView;
						OverviewPageBinding binding = new OverviewPageBinding(rootGroup, description, icon, title, toggle, 12);
						return new ChannelViewHolder(binding);
					}
				}
			}
		}
		String name = itemView.getResources().getResourceName(id);
		String message = "Missing required view with ID: ".concat(name);
		throw new NullPointerException(message);
	}

	/**
	 * The differ config comes from the caller; DIFF_CALLBACK is a separate shared static instance.
	 */
	public ChannelListAdapter(AsyncDifferConfig config) {
		super(config);
	}
}
