package app.model2;

/**
 * One element of a page section, mapped from the network: an item, a collection teaser or a
 * special (media) element.
 */
public interface ElementData {
}
