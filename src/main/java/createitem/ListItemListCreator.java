package createitem;

/**
 * Places the specials among the items of a list, for the item factories of the bookmarks page.
 */
public interface ListItemListCreator extends CreateListItem {
}
