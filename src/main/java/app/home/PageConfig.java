package app.home;

/**
 * A page's display configuration. A broadcast list page holds one once its host has set it; it is
 * null until then.
 */
public final class PageConfig {
}
