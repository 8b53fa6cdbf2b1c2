/*
 * Holds a logo with optional svg and png variants, each null when absent, built by LogoSerializer
 * from a presence mask. Equality and hashing delegate to Svg and Png.
 */
package app.links;

@pc.g_2
public final class Logo {
  public final Svg svg;

  public final Png png;

  public static final LogoCompanion Companion = new LogoCompanion();

  // Bits of seen mark the fields present in the input; absent ones stay null.
  public Logo(int seen, Svg svg, Png png) {
        super();
        // Bit 1 keeps svg and bit 2 keeps png, so seen = 2 yields a null svg and a set png.
        if ((seen & 1) == 0) {
           this.svg = null;
        } else {
           this.svg = svg;
        }

        if ((seen & 2) == 0) {
           this.png = null;
        } else {
           this.png = png;
        }

        return;
     }

  public final boolean equals(Object other) {
     if (this == other)
        return true;

      if (!(other instanceof Logo))
        return false;

      Logo logo = (Logo)other;
      if (!Ha.l.a(this.svg, logo.svg))
        return false;

      if (!Ha.l.a(this.png, logo.png))
        return false;

      return true;
  }

  public final int hashCode() {
     Svg svgValue = this.svg;
      int pngHash = 0;
      // The result is svgHash*31 + pngHash with nulls as 0, so a Logo with both parts null hashes
      // to 0.
      int result = (svgValue == null ? 0 : svgValue.hashCode()) * 31;
    Png pngValue = this.png;
    if (pngValue != null)
      pngHash = pngValue.hashCode();

      return result + pngHash;
  }

  public final String toString() {
     return "Logo(svg=" + this.svg + ", png=" + this.png + ")";
  }
}
