package app.bridge;

/**
 * A measurement component that delayed tasks run against (a timing or a screen component).
 */
public abstract class BaseComponent {
}
