// Stands in for the ContentScale constants (androidx.compose.ui.layout.ContentScale.Companion) under the name scale.ContentScales: DEFAULT is Fit, an image's default.
package scale;

public final class ContentScales {
    public static final ContentScale CROP = new Named("Crop");
    public static final ContentScale FIT = new Named("Fit");
    public static final ContentScale DEFAULT = FIT;

    private ContentScales() {
    }

    private static final class Named implements ContentScale {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
