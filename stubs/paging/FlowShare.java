// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver(previous, loadType) under an invented name: a new
// hint replaces the previous one when there is none, or when it is nearer the edge of that direction.
package paging;

public final class FlowShare {
    private FlowShare() {
    }

    public static boolean shouldReplace(ViewportHint hint, ViewportHint previous, HintDirection direction) {
        if (previous == null) {
            return true;
        }
        return hint.presentedItemsBeyondAnchor(direction) <= previous.presentedItemsBeyondAnchor(direction);
    }
}
