// Stand-in for androidx.paging's ViewportHint under an invented name: how far the viewport is from the loaded edges,
// before the first item (presentedItemsBefore) and after the last (presentedItemsAfter).
package paging;

public class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }

    /** The distance to the edge a load of the given direction extends. */
    public int presentedItemsBeyondAnchor(HintDirection direction) {
        return direction == HintDirection.PREPEND ? presentedItemsBefore : presentedItemsAfter;
    }
}
