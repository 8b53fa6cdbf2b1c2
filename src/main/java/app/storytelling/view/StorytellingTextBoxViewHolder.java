/*
 * RecyclerView holder for a card that hosts its own nested list. The constructor attaches a
 * CompositeAdapter, a vertical linear layout, and spacing keyed to the text-box text binder.
 */
package app.storytelling.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.CompositeAdapter;
import app.binding.CardRecyclerBinding;
import app.recycler.decor.EdgeItemPredicate;
import spacing.SpacingDecoration;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxTextViewHolderBinder;

public final class StorytellingTextBoxViewHolder extends RecyclerView.ViewHolder {
    public final CompositeAdapter adapter = new CompositeAdapter();
    /**
     * Starts null and is not assigned anywhere in this class.
     */
    public List items;

    public StorytellingTextBoxViewHolder(CardRecyclerBinding cardRecyclerBinding) {
        super(cardRecyclerBinding.card);
        View card = cardRecyclerBinding.card;
        RecyclerView recyclerView = cardRecyclerBinding.recyclerView;
        recyclerView.setAdapter(this.adapter);
        card.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal, non-reversed
        // item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(card.getContext(), 1, false));
        int dimensionPixelSize = card.getResources().getDimensionPixelSize(R.dimen.material_margin_extra_large);
        // Both the edge predicate and the decoration identify rows by the hash code of
        // StorytellingPartTextBoxTextViewHolderBinder's class. The spacing uses the extra-large
        // material margin converted to pixels.
        recyclerView.addItemDecoration(new SpacingDecoration(new EdgeItemPredicate(new int[]{StorytellingPartTextBoxTextViewHolderBinder.class.hashCode()}, 1), new int[]{StorytellingPartTextBoxTextViewHolderBinder.class.hashCode()}, null, Integer.valueOf(dimensionPixelSize), null, null, 52));
    }
}
