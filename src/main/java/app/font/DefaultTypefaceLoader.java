/*
 * A TypefaceLoader created with 0, exactly as AlternateTypefaceLoader is.
 */
package app.font;

import app.util4.TypefaceLoader;

public final class DefaultTypefaceLoader extends TypefaceLoader {
    public DefaultTypefaceLoader() {
        super(0);
    }
}
