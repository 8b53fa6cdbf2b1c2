/*
 * Handles a click on one item id in one of two ways, chosen by kind. Kind 0 runs the action of an
 * InfoItem target with the id, if that action exists. Any other kind treats the target as the
 * full-screen video activity and asks its view model's loader to load the id.
 */
package app.holder;

import android.view.View;

import app.ui.callbacks.UnaryFunction;

import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 treats target as an InfoItem; any other value treats it as a
     * FullScreenSingleVideoActivity.
     */
    public final int kind;
    public final Object target;
    public final long itemId;

    public ItemClickListener(Object obj, int i, long j) {
        this.kind = i;
        this.target = obj;
        this.itemId = j;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long j = this.itemId;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                UnaryFunction action = ((InfoItem) obj).action;
                // An item without an action ignores the click.
                if (action != null) {
                    action.invoke(j);
                    return;
                }
                return;
            default:
                // The activity shows the video with id j: its view model loads it.
                ((FullScreenSingleVideoActivity) obj).getViewModel().getLoader().load(j);
                return;
        }
    }
}
