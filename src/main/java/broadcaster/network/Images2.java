/*
 * Holds a banner image and an icon image, each an optional Image2, which ImagesSerializer builds
 * from a presence mask. equals, hashCode and toString cover banner, then icon.
 */
package broadcaster.network;

@pc.g_2
public final class Images2 {
  public final Image2 banner;
  public final Image2 icon;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Images2)) return false;

    Images2 images = (Images2) o;
    return Ha.l.a(this.banner, images.banner) &&
        Ha.l.a(this.icon, images.icon);
  }

  @Override
  public final String toString() {
    return "Images(banner=" + this.banner + ", icon=" + this.icon + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.banner == null ? 0 : this.banner.hashCode();
    result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    return result;
  }

  public static final ImagesCompanion Companion = new ImagesCompanion();

  // Bit n of seen is set when field n was present in the input; absent fields stay null.
  public Images2(int seen, Image2 banner, Image2 icon) {
    // Example: seen 0x2 keeps icon and stores null for banner, even when a non-null banner is
    // passed.
    if ((seen & 0x1) == 0) {
      this.banner = null;
    } else {
      this.banner = banner;
    }
    if ((seen & 0x2) == 0) {
      this.icon = null;
    } else {
      this.icon = icon;
    }
  }
}
