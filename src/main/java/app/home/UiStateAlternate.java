/*
 * A state with no data; ItemViewModel starts its input with a new instance.
 */
package app.home;

public final class UiStateAlternate extends UiState {}
