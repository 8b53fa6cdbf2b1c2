package app.external;

/**
 * Dimensions (dp) of the external-link badge on a collection tile, smaller than a card's.
 */
public final class ExternalTile {
    public static final float badgeSize = 20f;
    public static final float badgePadding = 2f;

    private ExternalTile() {
    }
}
