/*
 * Dialog click listener that takes no action for any choice; mode only decides whether the dialog
 * argument is first checked for null, with mode 1 skipping that check.
 */
package app.dialog.listeners;

import android.content.DialogInterface;

import app.util2.Preconditions;

public final class UnusedClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public UnusedClickListener(final int mode) {
        this.mode = mode;
    }

    // Click handler that does nothing.
    private final void ignoreClick(final DialogInterface dialog, final int which) {}

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (this.mode) {
            case 0:
                Preconditions.checkNotNullParameter(dialog, "<unused var>");
                return;
            case 1:
                return;
            default:
                Preconditions.checkNotNullParameter(dialog, "<unused var>");
        }
    }
}
