// Stand-in for the defaults Coil's compose helpers apply to a request builder, under the app's invented name
// imagerequest.ImageRequestDefaults: the real coil3 builder already starts from ImageRequest's defaults, so nothing
// more is set.
package imagerequest;

public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static void applyDefaults(ImageRequestBuilder builder) {
    }
}
