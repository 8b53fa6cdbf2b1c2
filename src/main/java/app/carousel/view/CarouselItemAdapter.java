/*
 * Adapter for an endlessly paging carousel: it reports Integer.MAX_VALUE positions and maps each
 * one to a page by wrapping over the item list. Before binding, it copies its current listener
 * onto the page, so a changed listener reaches pages bound afterwards.
 */
package app.carousel.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import af.SwitchingActionBlock;

import app.sport.overview.PillViewHolder;

import java.util.List;

import nl.alvelia.app.storytelling.carousel.image.CarouselItemViewHolderBinder;

import ta.x_2;

public final class CarouselItemAdapter extends RecyclerView.Adapter {

    public Object items;
    public SwitchingActionBlock listener;
    public final CarouselItemViewHolderBinder binder;

    public CarouselItemAdapter(CarouselItemViewHolderBinder binder) {
        this.binder = binder;
        this.items = x_2.a;
    }

    // Endless paging: positions wrap around the item list.
    @Override
    public int getItemCount() {
        // Any position maps to a page, so the list must be non-empty; with no items, the modulo in
        // onBindViewHolder divides by zero.
        return Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PillViewHolder pillViewHolder = (PillViewHolder)holder;
        // For example, 3 items and position 1000001 give item 2.
        CarouselPageItem item = ((List<CarouselPageItem>)items).get(position % ((List<CarouselPageItem>)items).size());
        item.listener = listener;
        binder.populate(pillViewHolder, item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CarouselItemViewHolderBinder.inflateViewHolder(parent);
    }
}
