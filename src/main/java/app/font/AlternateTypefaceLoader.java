/*
 * A TypefaceLoader created with 0, exactly as DefaultTypefaceLoader is.
 */
package app.font;

import app.util4.TypefaceLoader;

public final class AlternateTypefaceLoader extends TypefaceLoader {
    public AlternateTypefaceLoader() {
        super(0);
    }
}
