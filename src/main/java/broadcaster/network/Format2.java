/*
 * Holds one decoded format entry with an optional url, width and height, which FormatSerializer
 * builds from a presence mask. toString prints the label Format rather than the class name.
 */
package broadcaster.network;

@pc.g_2
public final class Format2 {
  public final String url;
  public final Integer width;
  public final Integer height;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Format2)) return false;

    Format2 format = (Format2) o;
    return Ha.l.a(this.url, format.url) &&
        Ha.l.a(this.width, format.width) &&
        Ha.l.a(this.height, format.height);
  }

  @Override
  public final String toString() {
    return "Format(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.url == null ? 0 : this.url.hashCode();
    result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
    result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
    return result;
  }

  public static final FormatCompanion Companion = new FormatCompanion();

  // Bit n of seen is set when field n was present in the input; absent fields stay null.
  public Format2(int seen, Integer width, Integer height, String url) {
    // The parameter order is width, height, url, but bit 0x1 is url, 0x2 is width and 0x4 is
    // height. For example, seen 0x6 keeps width and height and leaves url null.
    if ((seen & 0x1) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if ((seen & 0x2) == 0) {
      this.width = null;
    } else {
      this.width = width;
    }
    if ((seen & 0x4) == 0) {
      this.height = null;
    } else {
      this.height = height;
    }
  }
}
