/*
 * Forwards a view click to the binding action of an IframeViewItem. The holder's binding field is
 * read at click time, so an action assigned after the listener is built is still used.
 */
package app.storytelling.view;

import android.view.View;

import app.binding.dispatch.ViewBindingAction;

public final class ActionClickListener implements View.OnClickListener {
    public final IframeViewItem holder;
    public final int type;

    public ActionClickListener(IframeViewItem iframeViewItem, int type) {
        this.type = type;
        this.holder = iframeViewItem;
    }

    @Override
    public final void onClick(View view) {
        // Every value of type, including 0, reaches the same call on the holder's binding, and a
        // null binding makes the click a no-op.
        switch (this.type) {
            case 0:
                ViewBindingAction viewBindingAction = this.holder.binding;
                if (viewBindingAction != null) {
                    viewBindingAction.invoke();
                    return;
                }
                return;
            default:
                ViewBindingAction viewBindingAction2 = this.holder.binding;
                if (viewBindingAction2 != null) {
                    viewBindingAction2.invoke();
                    return;
                }
                return;
        }
    }
}
