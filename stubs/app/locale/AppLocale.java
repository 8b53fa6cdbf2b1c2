// Stands in for Compose ui-text's intl Locale (androidx.compose.ui.text.intl.Locale) under an invented name: the
// platform locale it wraps.
package app.locale;

import java.util.Locale;

public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
