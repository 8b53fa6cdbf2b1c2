/*
 * Common base for the screen states; UiStateAlternate and UiStateDefault extend it.
 */
package app.home;

public abstract class UiState {}
