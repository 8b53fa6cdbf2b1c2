/*
 * Gives one kind of RecyclerView child margins on all four sides and leaves every other child
 * untouched. variant picks the kind: 0 targets LivestreamXlViewHolderBinder and any other value
 * targets SubtitleViewHolderBinder. A child matches by comparing that class's hashCode with the
 * child's binder key. All margins are resolved from resources once in the constructor.
 */
package app.broadcast3;

import app.util2.Preconditions;
import app.util4.ViewBinderKeys;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q0_2;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder;
import nl.alvelia.app.pages.video.broadcast.LivestreamXlViewHolderBinder;

import ui.spacing.SpacingItemDecoration;

public final class SubtitleItemDecoration extends SpacingItemDecoration {
	public final int bottomMargin;
	public final int sideMargin;
	public final int topMargin;
	public final int variant;

	@Override
	public final void a(Rect rect, View view, RecyclerView recyclerView, q0_2 q0_2Var) {
		Class cls;
		switch (this.variant) {
			case 0:
				Preconditions.checkParameterNotNull(rect, "outRect");
				Preconditions.checkParameterNotNull(view, "view");
				Preconditions.checkParameterNotNull(recyclerView, "parent");
				Preconditions.checkParameterNotNull(q0_2Var, "state");
				cls = LivestreamXlViewHolderBinder.class;
				break;
			default:
				Preconditions.checkParameterNotNull(rect, "outRect");
				Preconditions.checkParameterNotNull(view, "view");
				Preconditions.checkParameterNotNull(recyclerView, "parent");
				Preconditions.checkParameterNotNull(q0_2Var, "state");
				cls = SubtitleViewHolderBinder.class;
				break;
		}
		int hashCode = cls.hashCode();
		Integer C = ViewBinderKeys.getViewBinderKey(recyclerView, view);
		// A child with no key, or with a different key, leaves the rect untouched.
		if (C == null || hashCode != C.intValue()) {
		}
		else {
			// Overwrites all four sides, so any earlier values in rect are replaced for matching
			// children.
			rect.left = this.sideMargin;
			rect.right = this.sideMargin;
			rect.top = this.topMargin;
			rect.bottom = this.bottomMargin;
		}
	}

	public SubtitleItemDecoration(Resources resources, int i, int i2) {
		// i goes to the same SpacingItemDecoration slot that LorneTiaItemDecoration fills
		// with a column count.
		super(0, 0, i);
		int dimensionPixelSize;
		this.variant = i2;
		// The variants differ only in bottomMargin: 1 uses material_margin_large, and every other
		// value uses material_margin_medium. Note that variant 1 here pairs with the
		// SubtitleViewHolderBinder branch in a.
		switch (i2) {
			case 0:
			default:
				// Example: i = 1 gives subtitle_side_margin in pixels, while i = 2 gives 0, so no
				// side margins are set.
				if (i <= 1) {
					dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.subtitle_side_margin);
				} else {
					dimensionPixelSize = 0;
				}
				this.sideMargin = dimensionPixelSize;
				this.topMargin = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
				this.bottomMargin = resources.getDimensionPixelSize(R.dimen.material_margin_medium);
				break;
			case 1:
				if (i <= 1) {
					dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.subtitle_side_margin);
				} else {
					dimensionPixelSize = 0;
				}
				this.sideMargin = dimensionPixelSize;
				this.topMargin = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
				this.bottomMargin = resources.getDimensionPixelSize(R.dimen.material_margin_large);
				break;
		}
	}
}
