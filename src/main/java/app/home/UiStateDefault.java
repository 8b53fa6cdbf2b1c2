/*
 * A data-free state shared through its single INSTANCE.
 */
package app.home;

public final class UiStateDefault extends UiState {

    public static final UiStateDefault INSTANCE = new UiStateDefault();
}
