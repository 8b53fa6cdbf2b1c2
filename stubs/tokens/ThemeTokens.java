// Stand-in for Compose material3's ShapeKeyTokens under an invented name: Full is the fully rounded shape key.
package tokens;

public enum ThemeTokens {
    CornerExtraLarge,
    CornerExtraSmall,
    CornerFull,
    CornerLarge,
    CornerMedium,
    CornerNone,
    CornerSmall,
    Full
}
