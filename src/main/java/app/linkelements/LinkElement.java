package app.linkelements;

/**
 * A link shown in a page's link list: to an article, to a brand's site or to a category overview.
 * The gallery navigator opens each kind its own way.
 */
public abstract class LinkElement {
}
