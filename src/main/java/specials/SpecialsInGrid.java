package specials;

import createitem.ListItemGridCreator;

/**
 * Places the specials among the grid items.
 */
public class SpecialsInGrid implements ListItemGridCreator {
}
