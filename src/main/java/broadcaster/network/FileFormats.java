/*
 * Holds up to three decoded FileFormat values keyed png, svg and pdf. FileFormatsSerializer builds
 * it from a presence mask and the three values. equals, hashCode and toString cover the fields in
 * the same order, png first.
 */
package broadcaster.network;

@pc.g_2
public final class FileFormats {
  public final FileFormat png;
  public final FileFormat svg;
  public final FileFormat pdf;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FileFormats)) return false;

    FileFormats fileFormats = (FileFormats) o;
    return Ha.l.a(this.png, fileFormats.png) &&
        Ha.l.a(this.svg, fileFormats.svg) &&
        Ha.l.a(this.pdf, fileFormats.pdf);
  }

  @Override
  public final String toString() {
    return "FileFormats(png=" + this.png + ", svg=" + this.svg + ", pdf=" + this.pdf + ")";
  }

  @Override
  public final int hashCode() {
    // Null fields add 0. With only pdf set, the result is just pdf's hash; with only png set, it
    // is png's hash times 961.
    int result = this.png == null ? 0 : this.png.hashCode();
    result = result * 31 + (this.svg == null ? 0 : this.svg.hashCode());
    result = result * 31 + (this.pdf == null ? 0 : this.pdf.hashCode());
    return result;
  }

  public static final FileFormatsCompanion Companion = new FileFormatsCompanion();

  // Bit n of seen is set when field n was present in the input; absent fields stay null.
  public FileFormats(int seen, FileFormat png, FileFormat svg, FileFormat pdf) {
    if ((seen & 0x1) == 0) {
      this.png = null;
    } else {
      this.png = png;
    }
    if ((seen & 0x2) == 0) {
      this.svg = null;
    } else {
      this.svg = svg;
    }
    if ((seen & 0x4) == 0) {
      this.pdf = null;
    } else {
      this.pdf = pdf;
    }
  }
}
