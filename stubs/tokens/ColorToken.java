// Stands in for Compose material3's ColorSchemeKeyTokens under the invented name tokens.ColorToken: it holds the real
// token.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorToken {
    public final ColorSchemeKeyTokens token;

    public ColorToken(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
