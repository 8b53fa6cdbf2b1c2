// Stands in for Compose material3's ColorScheme under the invented name material.ColorScheme: the base of its R8-named
// stand-in T.Z_2 (what LocalColorScheme gives), with the cache of the default NavigationBarItem colours it keeps.
package material;

public class ColorScheme extends ThemeTokens {
    /** ColorScheme.defaultNavigationBarItemColorsCached: built once per scheme by NavigationBarItemDefaults. */
    public ConnectedClient navigationBarItemColorsCache;
}
