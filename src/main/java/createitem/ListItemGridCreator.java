package createitem;

/**
 * Places the specials among the items of a grid, for the item factories of the bookmarks page.
 */
public interface ListItemGridCreator extends CreateGridListItem {
}
