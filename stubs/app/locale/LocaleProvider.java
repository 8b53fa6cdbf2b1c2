// Stands in for Compose ui-text's platform locale delegate (PlatformLocaleDelegate: current locale list and
// parseLanguageTag) under an invented name.
package app.locale;

import java.util.Locale;

public interface LocaleProvider {
    LocaleSet createLocaleList();

    Locale parseLocale(String languageTag);
}
