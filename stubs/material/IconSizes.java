// Compose material3's default icon size under another name.
package material;

public final class IconSizes {
    /** The default Icon size, 24 dp. */
    public static final float DEFAULT_SIZE = 24f;

    private IconSizes() {
    }
}
