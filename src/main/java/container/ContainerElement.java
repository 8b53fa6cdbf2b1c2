package container;

/**
 * An element of an article's link container: an internal or an external link.
 */
public interface ContainerElement {
}
