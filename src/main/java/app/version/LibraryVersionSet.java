/*
 * Turns a set of library versions into one space-separated string, computed once at construction,
 * and appends the route snapshot of a TypedHolder when that snapshot is non-empty.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {

  public final TypedHolder source;

  public final String versionString;

  public LibraryVersionSet(Set<LibraryVersion> libraryVersionSet, TypedHolder source) {
    this.versionString = joinVersions(libraryVersionSet);
    this.source = source;
  }

  /**
   * Each entry becomes name/version, joined by single spaces in the set's iteration order: a/1 and
   * b/2 give "a/1 b/2", and an empty set gives "".
   */
  public static String joinVersions(Set<LibraryVersion> libraryVersionSet) {
    StringBuilder sb = new StringBuilder();
    for (Iterator<LibraryVersion> it = libraryVersionSet.iterator(); it.hasNext();) {
      LibraryVersion libraryVersion = it.next();
      sb.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
      if (it.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  /**
   * The holder is read on every call, so later route changes show up: "a/1" with a snapshot
   * holding c/3 gives "a/1 c/3".
   */
  public final String describe() {
    Set<LibraryVersion> additionalLibraries = source.snapshotRoutes();
    if (additionalLibraries.isEmpty()) {
      return versionString;
    }
    return versionString + ' ' + joinVersions(source.snapshotRoutes());
  }
}
