package app.ui.emptystate;

/**
 * The app's empty-state composable under the name the Vandaag widgets call it by: the same composable as
 * emptystate.EmptyStateComponent.
 */
public final class EmptyStateComponent extends emptystate.EmptyStateComponent {
    private EmptyStateComponent() {
    }
}
