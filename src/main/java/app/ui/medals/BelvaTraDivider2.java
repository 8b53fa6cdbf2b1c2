package app.ui.medals;

/**
 * A team's flag beside its name on a match card (MatchCardsKt.showTeams): the flag image at
 * flagUrl, marked when the match is a favourite. Compose UI only renders here: it draws nothing.
 */
public final class BelvaTraDivider2 {
    private BelvaTraDivider2() {
    }

    public static final void render(String flagUrl, boolean isFavourite, Object composer, int changed) {
    }
}
