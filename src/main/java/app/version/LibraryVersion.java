/*
 * Immutable value pairing a library name with a version string; equality and hashing use both
 * fields together.
 */
package app.version;

public final class LibraryVersion {

  public final String libraryName;
  public final String version;

  /**
   * A null name or version throws NullPointerException naming that field, so equals, hashCode and
   * toString never see nulls.
   */
  public LibraryVersion(String libraryName, String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.libraryName)
          && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields with the multiplier 1000003, name first, with products wrapping on
    // overflow; swapping name and version usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= libraryName.hashCode();
    h *= 1000003;
    h ^= version.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "LibraryVersion{" + "libraryName=" + libraryName + ", " + "version=" + version + "}";
  }
}
