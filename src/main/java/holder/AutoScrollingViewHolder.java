package holder;

/**
 * Marks a row whose content pages by itself (the carousel). When the row is recycled the adapter
 * stops its auto pager.
 */
public interface AutoScrollingViewHolder {
}
