package competition;

/**
 * State of the competitions screen: still loading, loaded with its competitions, or without any
 * competition. The screen and its list builder switch on the subtype.
 */
public interface CompetitionState {
}
