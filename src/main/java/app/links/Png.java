/*
 * Holds the decoded list of format entries for a PNG logo, null when absent. Its static
 * formatsSerializers array, built from FormatSerializer, is read by PngSerializer both in b() and
 * in c(); reading that field triggers Png's class initialization, so the array is built before
 * either use.
 */
package app.links;

import java.util.List;

@pc.g_2
public final class Png {
  public final List formats;

  public static final PngCompanion Companion;
  public static final pc.a_2[] formatsSerializers;
  static {
    Companion = new PngCompanion();
    // list of nullable formats
    formatsSerializers = new pc.a_2[] {new tc.d_2(n9.j_2.g(FormatSerializer.INSTANCE), 0)};
  }

  // Bit 1 of seen marks formats as present in the input; otherwise it stays null.
  public Png(int seen, List formats) {
        super();
        if ((seen & 1) == 0) {
           this.formats = null;
        } else {
           this.formats = formats;
        }

        return;
     }

  public final boolean equals(Object other) {
     if (this == other)
        return true;

      if (!(other instanceof Png))
        return false;

      Png png = (Png)other;
      if (!Ha.l.a(this.formats, png.formats))
        return false;

      return true;
  }

  public final int hashCode() {
     List formatsValue = this.formats;
      // The hash is the list's own hash, or 0 when formats is null.
      return formatsValue == null ? 0 : formatsValue.hashCode();
  }

  public final String toString() {
     return "Png(formats=" + this.formats + ")";
  }
}
