// Stand-in for the sizes a bottom sheet's anchors are computed from under an invented name: the full height (the
// layout's maximum height) and the packed sheet size.
package material;

public final class SheetAnchorInfo {
    public final float fullHeight;
    public final long sheetSize;
    public final SheetState sheetState;

    public SheetAnchorInfo(float fullHeight, long sheetSize, SheetState sheetState) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.sheetState = sheetState;
    }
}
