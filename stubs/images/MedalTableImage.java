// Stand-in for the design system's small composables merged under one R8 class (an invented name): a section title and
// a bitmap image. Compose is a renderer here: they draw nothing.
package images;

public final class MedalTableImage {
    private MedalTableImage() {
    }

    /** SectionTitle(title, modifier, color, textStyle, composer, changed). */
    public static void sectionTitle(String title, Object modifier, Object color, Object textStyle, Object composer, int changed) {
    }

    /** Image(bitmap, modifier, composer): the bitmap at its own size. */
    public static void bitmapImage(Object image, Object modifier, Object composer) {
    }
}
