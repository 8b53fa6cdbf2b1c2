/*
 * Holds one event row: the binding's first button becomes itemView and its second button gets the
 * title, icon and click listener. EventAdapter passes the same Button for both.
 */
package app.video3;

import app.binding.TwoButtonBinding;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public final class EventViewHolder extends RecyclerView.ViewHolder {
    public final Button button;

    public EventViewHolder(TwoButtonBinding buttonBinding) {
        super(buttonBinding.firstButton);
        this.button = buttonBinding.secondButton;
    }
}
