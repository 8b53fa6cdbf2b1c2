// Stands in for Compose ui-text's AndroidFont.TypefaceLoader under the invented name app.util4.TypefaceLoader: the
// loader of a font's typeface, by kind (the app's two loaders pass 0). Compose is a renderer here: no text is laid out,
// so nothing is loaded; the loader only keeps its kind.
package app.util4;

public class TypefaceLoader {
    public final int kind;

    public TypefaceLoader(int kind) {
        this.kind = kind;
    }
}
