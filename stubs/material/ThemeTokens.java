// Stands in for Compose material3's ColorScheme under the invented name material.ThemeTokens: the base of
// material.ColorScheme (and so of T.Z_2, what LocalColorScheme gives).
package material;

public class ThemeTokens {
}
