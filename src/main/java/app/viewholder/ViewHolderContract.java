package app.viewholder;

/**
 * The auto-scrolling row, as the carousel holder names it: see {@link holder.AutoScrollingViewHolder}.
 */
public interface ViewHolderContract extends holder.AutoScrollingViewHolder {
}
