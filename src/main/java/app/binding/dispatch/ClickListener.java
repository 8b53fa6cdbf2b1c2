package app.binding.dispatch;

import android.view.View;

import app.ui.callbacks.UnaryFunction;

/**
 * A row's click listener that hands the tapped view to the row's action. kind is the listener
 * kind the binders pass (2 for the topic rows).
 */
public final class ClickListener implements View.OnClickListener {
    public final UnaryFunction action;
    public final int kind;

    public ClickListener(UnaryFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke(view);
    }
}
