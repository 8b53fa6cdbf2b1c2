/*
 * Wraps one optional FileFormats value, which FileFormatsWrapperSerializer builds from a presence
 * bit and the decoded value.
 */
package broadcaster.network;

@pc.g_2
public final class FileFormatsWrapper {
  public final FileFormats fileFormats;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FileFormatsWrapper)) return false;

    FileFormatsWrapper wrapper = (FileFormatsWrapper) o;
    return Ha.l.a(this.fileFormats, wrapper.fileFormats);
  }

  @Override
  public final String toString() {
    return "FileFormatsWrapper(fileFormats=" + this.fileFormats + ")";
  }

  @Override
  public final int hashCode() {
    // A null fileFormats hashes to 0. Otherwise the hash is that of the wrapped FileFormats, so
    // wrappers with equal-hashing contents hash alike.
    return this.fileFormats == null ? 0 : this.fileFormats.hashCode();
  }

  public static final FileFormatsWrapperCompanion Companion = new FileFormatsWrapperCompanion();

  // Bit 0 of seen is set when the field was present in the input; otherwise it stays null.
  public FileFormatsWrapper(int seen, FileFormats fileFormats) {
    if ((seen & 0x1) == 0) {
      this.fileFormats = null;
    } else {
      this.fileFormats = fileFormats;
    }
  }
}
