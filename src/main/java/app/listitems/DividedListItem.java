package app.listitems;

/**
 * Marks the list items that get a divider line from the section decoration (ListItemBinders' default kind passes
 * this type to SectionDecoration). Nothing in the tree shows more than this use.
 */
public interface DividedListItem {
}
