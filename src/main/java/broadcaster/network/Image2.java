/*
 * Holds an image's dark and light variants, each an optional FileFormatsWrapper, which
 * ImageSerializer builds from a presence mask. equals, hashCode and toString cover dark, then
 * light.
 */
package broadcaster.network;

@pc.g_2
public final class Image2 {
  public final FileFormatsWrapper dark;
  public final FileFormatsWrapper light;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Image2)) return false;

    Image2 image = (Image2) o;
    return Ha.l.a(this.dark, image.dark) &&
        Ha.l.a(this.light, image.light);
  }

  @Override
  public final String toString() {
    return "Image(dark=" + this.dark + ", light=" + this.light + ")";
  }

  @Override
  public final int hashCode() {
    // Null fields add 0. With only light set, the result equals light's hash; with only dark set,
    // it is dark's hash times 31.
    int result = this.dark == null ? 0 : this.dark.hashCode();
    result = result * 31 + (this.light == null ? 0 : this.light.hashCode());
    return result;
  }

  public static final ImageCompanion Companion = new ImageCompanion();

  // Bit n of seen is set when field n was present in the input; absent fields stay null.
  public Image2(int seen, FileFormatsWrapper dark, FileFormatsWrapper light) {
    if ((seen & 0x1) == 0) {
      this.dark = null;
    } else {
      this.dark = dark;
    }
    if ((seen & 0x2) == 0) {
      this.light = null;
    } else {
      this.light = light;
    }
  }
}
