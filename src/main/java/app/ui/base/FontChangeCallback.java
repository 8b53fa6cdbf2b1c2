/*
 * Calls inject on the owning FontScaleActivity when a context becomes available; FontScaleActivity
 * registers one instance of kind 0 and one of kind 1.
 */
package app.ui.base;

import contextaware.ContextAvailableListener;

import components.ComponentHostActivity;

public final class FontChangeCallback implements ContextAvailableListener {
    public final int kind;
    public final FontScaleActivity activity;

    public FontChangeCallback(FontScaleActivity fontScaleActivity, int i) {
        this.kind = i;
        this.activity = fontScaleActivity;
    }

    @Override // contextaware.ContextAvailableListener
    public final void onContextAvailable(ComponentHostActivity fragmentComponent) {
        // Both branches call inject, so the kind value does not change behaviour.
        switch (this.kind) {
            case 0:
                this.activity.inject();
                return;
            default:
                this.activity.inject();
                return;
        }
    }
}
