// Stand-in for Material's ViewUtils.RelativePadding under an invented name: a view's padding before insets were applied.
package ui;

public class InitialPadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public InitialPadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
