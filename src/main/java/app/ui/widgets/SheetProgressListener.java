/*
 * Forwards progress to the sheet's D0 listener and calls d(true) on the sheet once the animation
 * ends.
 */
package app.ui.widgets;

public final class SheetProgressListener implements ProgressListener, EndListener {
    public final FragmentComponent sheet;

    public SheetProgressListener(FragmentComponent fragmentComponent) {
        this.sheet = fragmentComponent;
    }

    @Override
    public final void onEnd() {
        this.sheet.d(true);
    }

    @Override
    public final void setProgress(float progress) {
        this.sheet.D0.setProgress(progress);
    }
}
