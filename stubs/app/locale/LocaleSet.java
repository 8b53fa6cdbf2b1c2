// Stands in for Compose ui-text's LocaleList (androidx.compose.ui.text.intl.LocaleList) under an invented name: the
// locales in order.
package app.locale;

import java.util.List;

public final class LocaleSet {
    public final List<AppLocale> locales;

    public LocaleSet(List<AppLocale> locales) {
        this.locales = locales;
    }
}
