package handlers;

import app.content.model.MediaItem2;

import kotlin.Unit;

/**
 * The click callback of one item card in a lazy list or grid: hands the clicked item to the
 * list's item click function. kind says which list built it (1 the grid, 2 the compact list); both
 * click the same way.
 */
public final class ItemClickLambda implements Ga.a_2 {
    public final int kind;
    public final Ga.k_2 onItemClick;
    public final MediaItem2 item;

    public ItemClickLambda(int kind, Ga.k_2 onItemClick, MediaItem2 item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
