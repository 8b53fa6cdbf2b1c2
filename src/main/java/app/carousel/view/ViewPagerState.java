/*
 * Value pair of a pager position and an auto-paging flag, saved per carousel; DeferredCarouselTask
 * reads the position back to restore the pager.
 */
package app.carousel.view;

public final class ViewPagerState {

    public final int viewPagerPosition;
    public final boolean shouldStartAutoPaging;

    public ViewPagerState(int viewPagerPosition, boolean shouldStartAutoPaging) {
        this.viewPagerPosition = viewPagerPosition;
        this.shouldStartAutoPaging = shouldStartAutoPaging;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewPagerState)) return false;
        ViewPagerState that = (ViewPagerState) o;
        if (viewPagerPosition != that.viewPagerPosition) return false;
        return shouldStartAutoPaging == that.shouldStartAutoPaging;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does; for example, (5, true)
        // gives 155 + 1231 = 1386.
        return viewPagerPosition * 31 + (shouldStartAutoPaging ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ViewPagerState(viewPagerPosition=");
        sb.append(viewPagerPosition);
        sb.append(", shouldStartAutoPaging=");
        sb.append(shouldStartAutoPaging);
        sb.append(")");
        return sb.toString();
    }
}
