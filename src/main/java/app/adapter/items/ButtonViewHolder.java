/*
 * Wraps a MainContainerBinding as a RecyclerView row, using its FrameLayout root as the item view
 * and exposing its content view as a Button.
 */
package app.adapter.items;

import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MainContainerBinding;

public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public final Button button;

    public ButtonViewHolder(MainContainerBinding mainContainerBinding) {
        // Both casts throw ClassCastException if the binding holds views of other types.
        super((FrameLayout) mainContainerBinding.rootView);
        this.button = (Button) mainContainerBinding.contentView;
    }
}
