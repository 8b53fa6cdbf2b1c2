/*
 * Pairs a CardView with a RecyclerView as a ViewBinding, and the card serves as the root view.
 */
package app.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CardRecyclerBinding implements ViewBinding {
    public final int kind;
    public final CardView card;
    public final RecyclerView recyclerView;

    public CardRecyclerBinding(CardView card, RecyclerView recyclerView, int kind) {
        this.kind = kind;
        this.card = card;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        // Kind 0 and every other kind return the card, so kind never changes the result and the
        // recycler is never the root.
        switch (this.kind) {
            case 0:
                return this.card;
            default:
                return this.card;
        }
    }
}
