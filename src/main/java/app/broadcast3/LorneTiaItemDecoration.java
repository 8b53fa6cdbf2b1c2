/*
 * Extends SpacingItemDecoration, passing 0, 0 and the video_num_columns integer to its
 * constructor, and overrides a to add vertical offsets for one kind of child. Spacing sizes are
 * read once from dimension resources during construction.
 */
package app.broadcast3;

import android.content.Context;
import app.util2.Preconditions;
import app.util4.ViewBinderKeys;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q0_2;
import androidx.recyclerview.widget.u0_2;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LorneTiaBroadcastViewHolderBinder;

import ui.spacing.SpacingItemDecoration;

import app.ui.holders.ArticleViewHolder;

/**
 * Adds top and bottom spacing only to video overview broadcast items whose image card has dimensionRatio equal
 * to "3:2".
 */
public final class LorneTiaItemDecoration extends SpacingItemDecoration {
	/**
	 * bottomSpacing comes from material_margin_medium and topSpacing from material_margin_large,
	 * both converted to pixels in the constructor.
	 */
	public final int bottomSpacing;
	public final int topSpacing;

	@Override
	public final void a(Rect rect, View view, RecyclerView recyclerView, q0_2 q0_2Var) {
		Preconditions.checkParameterNotNull(rect, "outRect");
		Preconditions.checkParameterNotNull(view, "view");
		Preconditions.checkParameterNotNull(recyclerView, "parent");
		Preconditions.checkParameterNotNull(q0_2Var, "state");
		// A child matches when the binder key stored for it equals the hashCode of the
		// LorneTiaBroadcastViewHolderBinder class; a child with no key is left alone.
		int hashCode = LorneTiaBroadcastViewHolderBinder.class.hashCode();
		Integer C = ViewBinderKeys.getViewBinderKey(recyclerView, view);
		if (C != null && hashCode == C.intValue()) {
			RecyclerView.ViewHolder P = recyclerView.getChildViewHolder(view);
			// A matching holder that is not an ArticleViewHolder, or whose image card lacks
			// ConstraintLayout params, gets no offsets.
			ArticleViewHolder articleViewHolder = P instanceof ArticleViewHolder ? (ArticleViewHolder) P : null;
			if (articleViewHolder != null) {
				ViewGroup.LayoutParams layoutParams = articleViewHolder.imageCardView.getLayoutParams();
				ConstraintLayout.LayoutParams layoutParams2 = null;
				if (layoutParams instanceof ConstraintLayout.LayoutParams) {
					layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
				}
				if (Preconditions.areEqual(layoutParams2 != null ? layoutParams2.dimensionRatio : null, "3:2")) {
					// Only top and bottom are written; left and right keep the values the rect
					// already held.
					rect.top = this.topSpacing;
					rect.bottom = this.bottomSpacing;
				}
			}
		}
	}

	public LorneTiaItemDecoration(Context componentContextWrapper) {
		super(0, 0, componentContextWrapper.getResources().getInteger(R.integer.video_num_columns));
		this.topSpacing = componentContextWrapper.getResources().getDimensionPixelSize(R.dimen.material_margin_large);
		this.bottomSpacing = componentContextWrapper.getResources().getDimensionPixelSize(R.dimen.material_margin_medium);
	}
}
