/*
 * Holds an SVG logo's url, null when absent, built by SvgSerializer from a one-bit presence flag;
 * equality and hashing use only that url.
 */
package app.links;

@pc.g_2
public final class Svg {
  public final String url;

  public static final SvgCompanion Companion = new SvgCompanion();

  // Bit 1 of seen marks url as present in the input; otherwise it stays null.
  public Svg(int seen, String url) {
        super();
        if ((seen & 1) == 0) {
           this.url = null;
        } else {
           this.url = url;
        }

        return;
     }

  public final boolean equals(Object other) {
     if (this == other)
        return true;

      if (!(other instanceof Svg))
        return false;

      Svg svg = (Svg)other;
      if (!Ha.l.a(this.url, svg.url))
        return false;

      return true;
  }

  public final int hashCode() {
     String urlValue = this.url;
      // A null url hashes to 0 and any other url to the string's hash, so equal urls give equal
      // hashes.
      int urlHash = urlValue == null ? 0 : urlValue.hashCode();
      return urlHash;
  }

  public final String toString() {
     return "Svg(url=" + this.url + ")";
  }
}
