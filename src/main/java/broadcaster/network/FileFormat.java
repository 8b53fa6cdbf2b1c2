/*
 * Holds a decoded list under formats, which FileFormatSerializer builds from a presence bit and
 * the value. The list's element serializer is built once in childSerializers and shared with
 * FileFormatSerializer.
 */
package broadcaster.network;

import java.util.List;

import app.sync.j_2;
import tc.d_2;

@pc.g_2
public final class FileFormat {
  /**
   * Both c and b in FileFormatSerializer read index 0 of this array, so the entry must stay in the
   * first slot.
   */
  public static final pc.a_2[] childSerializers = new pc.a_2[]{new d_2(j_2.g(FormatSerializer.INSTANCE), 0)};
  public final List formats;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FileFormat)) return false;

    FileFormat fileFormat = (FileFormat) o;
    return Ha.l.a(this.formats, fileFormat.formats);
  }

  @Override
  public final String toString() {
    return A.j_2.H(new StringBuilder("FileFormat(formats="), this.formats, ")");
  }

  @Override
  public final int hashCode() {
    return this.formats == null ? 0 : this.formats.hashCode();
  }

  public static final FileFormatCompanion Companion = new FileFormatCompanion();

  // Bit 0 of seen is set when the field was present in the input; otherwise it stays null.
  public FileFormat(int seen, List formats) {
    if ((seen & 0x1) == 0) {
      this.formats = null;
    } else {
      this.formats = formats;
    }
  }
}
