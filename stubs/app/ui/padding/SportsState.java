// Stand-in for Material's ViewUtils.RelativePadding under an invented name: a view's start, top, end and bottom padding.
package app.ui.padding;

public final class SportsState {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public SportsState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
