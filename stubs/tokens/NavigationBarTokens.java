// Stands in for Compose material3's NavigationBarTokens under the invented name tokens.NavigationBarTokens: the colour
// tokens of a navigation bar item, taken from the real tokens.
package tokens;

public final class NavigationBarTokens {
    private static final androidx.compose.material3.tokens.NavigationBarTokens REAL =
            androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE;

    public static final ColorToken ACTIVE_ICON = new ColorToken(REAL.getActiveIconColor());
    public static final ColorToken ACTIVE_LABEL = new ColorToken(REAL.getActiveLabelTextColor());
    public static final ColorToken ACTIVE_INDICATOR = new ColorToken(REAL.getActiveIndicatorColor());
    public static final ColorToken INACTIVE_ICON = new ColorToken(REAL.getInactiveIconColor());
    public static final ColorToken INACTIVE_LABEL = new ColorToken(REAL.getInactiveLabelTextColor());

    private NavigationBarTokens() {
    }
}
