/*
 * ListAdapter that shows ItemData rows, each rendered in its own ComposeView. onCreateViewHolder
 * wraps a new ComposeView in an ItemViewHolder. onBindViewHolder replaces that view's content with
 * a composable built from ItemContent in mode 1 for the row's item. Diffing uses the callback
 * given to the constructor; DIFF_CALLBACK is the matching MultiDiffCallback for ItemData.
 */
package app.feed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.compose.lambda.ComposableLambda;
import app.util2.Preconditions;

public final class ItemAdapter2 extends ListAdapter {
    /**
     * One view type for all rows, taken from the class object's hashCode.
     */
    public static final int VIEW_TYPE = ItemAdapter2.class.hashCode();

    /**
     * Mode 0 compares ItemData rows.
     */
    public static final MultiDiffCallback DIFF_CALLBACK = new MultiDiffCallback(0);

    @Override
    public int getItemViewType(int i) {
        return VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Every holder comes from onCreateViewHolder, so the cast to ItemViewHolder holds.
        ItemViewHolder h = (ItemViewHolder) holder;
        Object o = getItem(i);
        // getItem must not return null, or the check throws before the cast to ItemData.
        Preconditions.checkNotNullExpressionValue(o, "getItem(...)");
        ItemContent c = new ItemContent((ItemData) o, 1);
        // The content is set again on every bind, so a recycled ComposeView shows the new item.
        ComposableLambda l = new ComposableLambda(2053715100, c, true);
        h.composeView.setContent(l);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup holder, int i) {
        Context ctx = holder.getContext();
        Preconditions.checkNotNullExpressionValue(ctx, "getContext(...)");
        ComposeView c = new ComposeView(ctx);
        return new ItemViewHolder(c);
    }

    public ItemAdapter2(DiffUtil.ItemCallback diff) {
       super(diff);
    }
}
