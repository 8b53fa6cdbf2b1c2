/*
 * Forwards open-animation progress to the sheet's D0 listener. When the animation ends, it starts
 * F0 and sets g, which ClickHandler requires before it reacts to sheet taps.
 */
package app.ui.widgets;

public final class SheetOpenListener implements EndListener, ProgressListener {
    public final FragmentComponent sheet;

    public SheetOpenListener(FragmentComponent fragmentComponent) {
        this.sheet = fragmentComponent;
    }

    @Override
    public final void onEnd() {
        FragmentComponent fragmentComponent = this.sheet;
        fragmentComponent.F0.start();
        fragmentComponent.g = true;
    }

    @Override
    public final void setProgress(float progress) {
        this.sheet.D0.setProgress(progress);
    }
}
