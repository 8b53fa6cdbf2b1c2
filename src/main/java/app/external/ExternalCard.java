package app.external;

/**
 * Dimensions (dp) of the external-link badge on a collection card.
 */
public final class ExternalCard {
    public static final float badgeSize = 24f;
    public static final float badgePadding = 4f;

    private ExternalCard() {
    }
}
