package app.football.popup;

import java.util.List;

/**
 * What the football popup shows: the competitions for the slider (null leaves the slider out) and
 * the matches (null or empty shows the empty message). FootballSectionBinder turns it into rows.
 */
public final class FootballPopupItem {
    public final List competitions;
    public final List matches;

    public FootballPopupItem(List competitions, List matches) {
        this.competitions = competitions;
        this.matches = matches;
    }
}
