package clicks;

/**
 * A click handler of the storytelling parts that the match binders may be handed as their click logger
 * (MatchClickHandler is one). No member of it is called in the app, so it declares none.
 */
public interface ClickLogger {
}
