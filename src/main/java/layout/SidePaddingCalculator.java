package layout;

/**
 * The horizontal padding on each side of a page's content.
 */
public interface SidePaddingCalculator {
    int sidePadding();
}
