/*
 * Binds InfoItem rows into card views for a RecyclerView list, with one view type for every
 * position. onCreateViewHolder builds an ItemCardBinding under a list-item theme overlay and wraps
 * it, along with its thumbnail and logo views, in an InfoItemViewHolder. onBindViewHolder fills
 * the title, description, branding and images, and the payload overload can update only the read
 * state. Every bind fetches its item through getItemAt, which also passes the item's id and
 * position to onItemClick when both exist.
 */
package app.adapter.items2;

import app.view.GlideHelper;
import app.feed.MultiDiffCallback;
import app.home.LayoutMode;
import app.holder.InfoItem;
import app.holder.InfoItemViewHolder;
import app.holder.ItemCardBinding;
import app.holder.ItemClickListener;
import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nl.alvelia.app.R;

public final class CardListAdapter extends ListAdapter {
	/**
	 * The hash of the binding class serves as the constant view type, so all positions share one
	 * pool of holders.
	 */
	public static final int VIEW_TYPE = ItemCardBinding.class.hashCode();

	public final GlideHelper imageLoader;

	public final LayoutMode layoutMode;

	public final BinaryFunction onItemClick;

	public CardListAdapter(GlideHelper imageLoader, LayoutMode layoutMode, BinaryFunction onItemClick) {
		super(new MultiDiffCallback(3));
		this.imageLoader = imageLoader;
		this.layoutMode = layoutMode;
		this.onItemClick = onItemClick;
	}

	@Override
	public int getItemViewType(int position) {
		return VIEW_TYPE;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		InfoItemViewHolder viewHolder = (InfoItemViewHolder) holder;
		InfoItem item = getItemAt(position);

		ItemCardBinding binding = viewHolder.binding;
		binding.getClass();

		// A card whose item has no itemId gets no click listener, as getItemAt accepts a null one.
		Number idNum = item.itemId;
		View root = (View) binding.root;
		if (idNum != null) {
			long itemId = idNum.longValue();
			ItemClickListener listener = new ItemClickListener(item, 0, itemId);
			root.setOnClickListener(listener);
		} else {
			root.setOnClickListener(null);
		}
		TextView title = (TextView) binding.title;
		title.setText(item.title);
		boolean hasBeenRead = item.hasBeenRead;
		// Read items show the title at half opacity, so a read card looks faded, while unread ones
		// stay fully opaque.
		title.setAlpha(hasBeenRead ? 0.5f : 1.0f);
		String desc = item.description;
		TextView description = (TextView) binding.description;
		// A null description clears the text instead of leaving it, because a recycled holder
		// still shows the previous card's text; the view itself is null-checked since the binding
		// may not hold one.
		if (desc != null) {
			if (description != null)
				description.setText(desc);
		} else {
			if (description != null)
				description.setText("");
		}

		TextView brandingLabel = (TextView) binding.brandingLabel;
		// The branding label is hidden on every bind (8 is View.GONE); the container is shown (0
		// is View.VISIBLE) only when the item has a branding title.
		brandingLabel.setVisibility(8);
		String title2 = item.brandingTitle;
		if (title2 != null) {
			TextView brandingTitle = (TextView) binding.brandingTitle;
			brandingTitle.setText(title2);
		}
		ViewGroup container = (ViewGroup) binding.brandingContainer;
		if (container != null)
			container.setVisibility(title2 != null ? 0 : 8);
		String thumb = item.thumbnail;
		if (thumb != null) {
			// imageLoader shows the image in its view.
			GlideHelper loader = imageLoader;
			loader.load(thumb, viewHolder.thumbnailView);
		}
		String logo = item.brandingLogo;
		if (logo != null) {
			GlideHelper loader = imageLoader;
			loader.load(logo, viewHolder.logoView);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
		InfoItemViewHolder viewHolder = (InfoItemViewHolder) holder;
		Preconditions.checkParameter(payloads, "payloads");
		// An empty payload list means a full rebind. Otherwise only the first payload is
		// inspected, and only Boolean.TRUE is acted on, by refreshing the title alpha from
		// hasBeenRead; any other payload leaves the card unchanged.
		if (payloads.isEmpty())
			onBindViewHolder(viewHolder, position);
		else {
			// getItemAt runs here too, so a partial rebind still reports the id and position to
			// onItemClick.
			InfoItem item = getItemAt(position);
			Object first = payloads.get(0);
			if (Preconditions.areEqual(first, Boolean.TRUE)) {
				ItemCardBinding binding = viewHolder.binding;
				binding.getClass();
				float alpha = item.hasBeenRead ? 0.5f : 1.0f;
				TextView title = (TextView) binding.title;
				title.setAlpha(alpha);
			}
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		ContextThemeWrapper themed = new ContextThemeWrapper(context, R.style.Component_Nos_ListItem_ThemeOverlay);
		// The wide flag makes ItemCardBinding build the card for LayoutMode.WIDESCREEN_GRID; every
		// other mode passes false.
		boolean wide = layoutMode == LayoutMode.WIDESCREEN_GRID;
		ItemCardBinding binding = new ItemCardBinding(themed, parent, wide);
		ImageView thumbnail = (ImageView) binding.thumbnail;
		ImageView logo = (ImageView) binding.logo;
		return new InfoItemViewHolder(binding, thumbnail, logo);
	}

	// Returns the item and reports its id and position to the callback, if both are present.
	public final InfoItem getItemAt(int position) {
		// The cast assumes every list entry is an InfoItem. A null itemId or a null onItemClick
		// skips the report, but the item is still returned.
		Object item = getItem(position);
		Number num = ((InfoItem) item).itemId;
		if (num != null) {
			long itemId = num.longValue();
			BinaryFunction handler = onItemClick;
			if (handler != null) {
				handler.invoke(itemId, position);
			}
		}
		Preconditions.checkExpressionValue(item, "also(...)");
		return (InfoItem) item;
	}
}
