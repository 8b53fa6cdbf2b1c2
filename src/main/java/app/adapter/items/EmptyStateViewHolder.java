/*
 * Row holder that uses a MultiLayoutBinding's RelativeLayout root as the item view and keeps its
 * header, body and footer views as title, subtitle and action text views.
 */
package app.adapter.items;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

public final class EmptyStateViewHolder extends RecyclerView.ViewHolder {
    public final TextView actionView;
    public final TextView subtitleView;
    public final TextView titleView;

    public EmptyStateViewHolder(MultiLayoutBinding multiLayoutBinding) {
        // Each cast throws ClassCastException if the binding holds other view types.
        super((RelativeLayout) multiLayoutBinding.rootView);
        this.titleView = (TextView) multiLayoutBinding.headerView;
        this.subtitleView = (TextView) multiLayoutBinding.bodyView;
        this.actionView = (TextView) multiLayoutBinding.footerView;
    }
}
