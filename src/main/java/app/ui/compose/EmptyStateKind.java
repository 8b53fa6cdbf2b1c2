package app.ui.compose;

/**
 * The kind of empty state the Vandaag widget asks EmptyStateComponent for. Nothing in the tree shows more than the
 * default kind.
 */
public enum EmptyStateKind {
    Default
}
