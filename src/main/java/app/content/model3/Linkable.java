package app.content.model3;

/**
 * A body part that links somewhere (an internal or an external link).
 */
public interface Linkable {
}
