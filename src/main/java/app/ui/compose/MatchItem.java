package app.ui.compose;

/**
 * A match in a schedule list: scheduled, started or finished.
 */
public interface MatchItem {
}
