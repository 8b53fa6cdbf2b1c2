package app.ui.base;

import callbacks.ComponentListener;

import components.FragmentComponent;

/**
 * Every kind, 0 or any other value, calls inject(), so kind does not change behaviour here.
 */
public final class FontChangeCallback implements ComponentListener {
    public final int kind;
    public final FontScaleActivity activity;

    public FontChangeCallback(FontScaleActivity fontScaleActivity, int i) {
        this.kind = i;
        this.activity = fontScaleActivity;
    }

    @Override // callbacks.ComponentListener
    public final void onAvailable(FragmentComponent fragmentComponent) {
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
