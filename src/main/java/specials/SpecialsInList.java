package specials;

import createitem.ListItemListCreator;

/**
 * Places the specials among the list items.
 */
public class SpecialsInList implements ListItemListCreator {
}
