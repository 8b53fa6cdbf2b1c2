/*
 * Item decoration whose behaviour is picked by kind, fixed at construction. Kind 0 sizes and
 * spaces author items by editing each child's layout params and margins. Kinds 1 and 2 pad one
 * view type, found by comparing the item view type with a binder class's hashCode. Kind 4 adds
 * fixed side offsets, and other kinds fall back to RecyclerView's default. Only kind 3, made by
 * the i_2 constructor, has logic in onDraw.
 */
package decoration;

import app.util2.Preconditions;

import app.ui.helpers.ViewUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.i_2;
import com.google.android.material.datepicker.s_2;
import com.google.android.material.datepicker.u_2;

import extensions.RecyclerViewExtensions;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MoreNewsViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder;

import views.ViewExtensions;

public final class SectionItemDecoration extends RecyclerView.ItemDecoration {
    public final int kind;

    public SectionItemDecoration(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(outRect, "outRect");
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(parent, "parent");
                Preconditions.checkNotNullParameter(state, "state");
                Context context = view.getContext();
                RecyclerView.Adapter adapter = parent.getAdapter();
                // With no adapter the count is -1, so no position equals count - 1 and lastItem
                // stays false; the between-item margin also needs more than one item.
                int authorCount = adapter != null ? adapter.getItemCount() : -1;
                boolean lastItem = parent.getChildAdapterPosition(view) == authorCount - 1;
                boolean firstItem = parent.getChildAdapterPosition(view) == 0;
                // Width is read in dp from the configuration, not from the parent view's measured
                // width.
                int parentWidth = context.getResources().getConfiguration().screenWidthDp;
                Resources res = context.getResources();
                Preconditions.checkNotNullExpressionValue(res, "getResources(...)");
                // The returned subtype decides the edge margins below, and its flags carry the
                // width put on the layout params.
                TaggedFlags size = ViewUtils.createAuthorItemLayout(res, parent, parentWidth, authorCount);
                // SecondKind gives the first and last items an article text margin on different
                // sides; ThirdKind only changes the last item, setting a margin to 0.
                if (size instanceof SecondKind) {
                    if (firstItem) {
                        ViewExtensions.updateMargins(view, view.getContext().getResources().getDimensionPixelSize(R.dimen.article_text_margin), (Integer) null, (Integer) null, 14);
                    } else if (lastItem) {
                        ViewExtensions.updateMargins(view, (Integer) null, view.getContext().getResources().getDimensionPixelSize(R.dimen.article_text_margin), (Integer) null, 11);
                    }
                } else if (size instanceof ThirdKind && lastItem) {
                    ViewExtensions.updateMargins(view, (Integer) null, 0, (Integer) null, 11);
                }

                // The width goes on the child's layout params; this branch never writes outRect.
                view.getLayoutParams().width = size.flags;
                // Example: with three authors, positions 0 and 1 get the between-item margin and
                // position 2, the last, does not.
                if (authorCount > 1 && !lastItem) {
                    ViewExtensions.updateMargins(view, (Integer) null, context.getResources().getDimensionPixelSize(R.dimen.author_margin_between_items), (Integer) null, 11);
                }
                break;
            case 1:
                Preconditions.checkNotNullParameter(outRect, "outRect");
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(parent, "parent");
                Preconditions.checkNotNullParameter(state, "state");
                Integer classHash = RecyclerViewExtensions.itemViewTypeOf(parent, view);
                // View types are class hash codes, so the match is against
                // MoreNewsViewHolderBinder's hashCode.
                int MORE_NEWS_VIEW_HOLDER_TYPE = MoreNewsViewHolderBinder.class.hashCode();
                if (classHash != null && classHash == MORE_NEWS_VIEW_HOLDER_TYPE) {
                    Resources parentResources = parent.getResources();
                    // getDimension is truncated to int; if the parent has no resources the view
                    // keeps its current left and right padding.
                    int paddingLeft = parentResources != null ? (int) parentResources.getDimension(R.dimen.article_text_margin) : view.getPaddingLeft();
                    parentResources = parent.getResources();
                    int paddingRight = parentResources != null ? (int) parentResources.getDimension(R.dimen.article_text_margin) : view.getPaddingRight();
                    int paddingBottom = view.getResources().getDimensionPixelSize(R.dimen.collection_more_news_bottom_margin);
                    // Padding is reset on every offsets pass, with top forced to 0; outRect is not
                    // changed, so the spacing comes from the view's padding.
                    view.setPadding(paddingLeft, 0, paddingRight, paddingBottom);
                }
                break;
            case 2:
                Preconditions.checkNotNullParameter(outRect, "outRect");
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(parent, "parent");
                Preconditions.checkNotNullParameter(state, "state");
                Integer viewHolderToCompare = RecyclerViewExtensions.itemViewTypeOf(parent, view);
                // Same padding scheme as kind 1, but for the subtitle view type and with the
                // collection title bottom margin.
                int SUBTITLE_VIEW_HOLDER_TYPE = SubtitleViewHolderBinder.class.hashCode();
                if (viewHolderToCompare != null && viewHolderToCompare == SUBTITLE_VIEW_HOLDER_TYPE) {
                    Resources parentResources = parent.getResources();
                    int paddingLeft = parentResources != null ? (int) parentResources.getDimension(R.dimen.article_text_margin) : view.getPaddingLeft();
                    parentResources = parent.getResources();
                    int paddingRight = parentResources != null ? (int) parentResources.getDimension(R.dimen.article_text_margin) : view.getPaddingRight();
                    int paddingBottom = view.getResources().getDimensionPixelSize(R.dimen.collection_title_bottom_margin);
                    view.setPadding(paddingLeft, 0, paddingRight, paddingBottom);
                }
                break;
            case 4:
                // Raw pixel values, not dimension resources, so the gap does not scale with screen
                // density.
                outRect.left = 8;
                outRect.right = 8;
                break;

            default:
                // Covers kind 3 and any unlisted value, leaving RecyclerView's default zero
                // offsets.
                super.getItemOffsets(outRect, view, parent, state);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        switch (this.kind) {
            // Acts only when both the adapter and layout manager type checks pass; otherwise
            // nothing happens.
            case 3:
                if (parent.getAdapter() instanceof u_2
                        && parent.getLayoutManager() instanceof GridLayoutManager) {
                    u_2 adapter = (u_2) parent.getAdapter();
                    GridLayoutManager layoutmanager = (GridLayoutManager) parent.getLayoutManager();
                    // always ends in a NullPointerException
                    throw null;
                }
                break;
        }
    }

    /**
     * Sets kind 3, the only kind onDraw handles; getItemOffsets then takes its default branch.
     */
    public SectionItemDecoration(i_2 host) {
        super();
        this.kind = 3;
        s_2.c(null);
        s_2.c(null);
    }
}
