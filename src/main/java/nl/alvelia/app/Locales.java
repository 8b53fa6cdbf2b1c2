/*
 * Provides a Dutch (Netherlands) locale and the US locale as shared constants.
 */
package nl.alvelia.app;

import java.util.Locale;

public abstract class Locales {
    public static final Locale dutchLocale;
    public static final Locale usLocale = Locale.US;

    static {
        Locale locale = new Locale("nl", "NL");

        dutchLocale = locale;
    }
}
