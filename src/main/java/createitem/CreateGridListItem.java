package createitem;

/**
 * Places the specials among the items of a grid, for the item factories of the collection page.
 */
public interface CreateGridListItem {
}
