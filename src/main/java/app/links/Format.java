/*
 * Holds one image format entry whose width, height and url are each null when absent.
 * FormatSerializer builds it through the bit-mask constructor, and equals, hashCode and toString
 * use all three fields in the same order.
 */
package app.links;

@pc.g_2
public final class Format {
  public final Integer width;

  public final Integer height;

  public final String url;

  public static final FormatCompanion Companion = new FormatCompanion();

  // Bits of seen mark the fields present in the input; absent ones stay null.
  public Format(int seen, Integer width, Integer height, String url) {
        super();
        // Bit 1 governs width, bit 2 height and bit 4 url, so seen = 5 keeps width and url and
        // forces height to null even when a height value is passed.
        if ((seen & 1) == 0) {
           this.width = null;
        } else {
           this.width = width;
        }

        if ((seen & 2) == 0) {
           this.height = null;
        } else {
           this.height = height;
        }

        if ((seen & 4) == 0) {
           this.url = null;
        } else {
           this.url = url;
        }

        return;
     }

  public final boolean equals(Object other) {
     if (this == other)
        return true;

      if (!(other instanceof Format))
        return false;

      Format format = (Format)other;
      if (!Ha.l.a(this.width, format.width))
        return false;

      if (!Ha.l.a(this.height, format.height))
        return false;

      if (!Ha.l.a(this.url, format.url))
        return false;

      return true;
  }

  public final int hashCode() {
     Integer size = this.width;
      int urlHash = 0;
      // The result is ((widthHash*31)+heightHash)*31+urlHash, with null counting as 0; width 2
      // alone gives 62, then 1922, then 1922.
      int result = (size == null ? 0 : size.hashCode()) * 31;
    size = this.height;
    int heightHash = size == null ? 0 : size.hashCode();

      result = (result + heightHash) * 31;
    String urlValue = this.url;
    if (urlValue != null)
      urlHash = urlValue.hashCode();

      return result + urlHash;
  }

  public final String toString() {
     return "Format(width=" + this.width + ", height=" + this.height + ", url=" + this.url + ")";
  }
}
