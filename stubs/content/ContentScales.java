// Stands in for Compose UI's ContentScale constants under the invented name content.ContentScales: crop is
// ContentScale.Crop, as measure.ContentScale.crop.
package content;

public final class ContentScales {
    public static final measure.ContentScale crop = measure.ContentScale.crop;

    private ContentScales() {
    }
}
