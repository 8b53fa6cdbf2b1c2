package ui.placeholder;

/**
 * State of a placeholder whose content loads from a url; LoadedState (toString "Loaded(url=...)")
 * is the state once the url is known.
 */
public interface ThemePresenter {
}
