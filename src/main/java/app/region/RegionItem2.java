/*
 * Holds one region item's data: a numeric id, a title, an optional description, an owner name,
 * published and modified instants, and a list of image variants. equals, hashCode and toString are
 * value-based over all seven fields. equals and hashCode read the same fields in the same order,
 * so two items that compare equal also hash alike.
 */
package app.region;

import A.j_2;

import Ha.l;

import java.time.Instant;

import java.util.ArrayList;

public final class RegionItem2 {

  public final long id;
  public final String title;
  public final String description;
  public final String ownerName;
  public final Instant publishedAt;
  public final Instant modifiedAt;
  public final ArrayList imageVariants;

  /**
   * Only title goes through l.f; every other argument, including the list reference, is stored
   * exactly as passed.
   */
  public RegionItem2(long id, String title, String description, String ownerName, Instant publishedAt, Instant modifiedAt, ArrayList imageVariants) {
    l.f(title, "title");
    this.id = id;
    this.title = title;
    this.description = description;
    this.ownerName = ownerName;
    this.publishedAt = publishedAt;
    this.modifiedAt = modifiedAt;
    this.imageVariants = imageVariants;
  }

  @Override /* java.lang.Object */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RegionItem2)) {
      return false;
    }
    RegionItem2 regionItem2 = (RegionItem2) obj;
    // The primitive id is compared before any of the object fields.
    if (this.id != regionItem2.id) {
      return false;
    }
    if (!l.a(this.title, regionItem2.title)) {
      return false;
    }
    if (!l.a(this.description, regionItem2.description)) {
      return false;
    }
    // ownerName, publishedAt and imageVariants are dereferenced directly, so a null in any of them
    // on this instance throws NullPointerException, unlike the fields compared through l.a.
    if (!this.ownerName.equals(regionItem2.ownerName)) {
      return false;
    }
    if (!this.publishedAt.equals(regionItem2.publishedAt)) {
      return false;
    }
    if (!l.a(this.modifiedAt, regionItem2.modifiedAt)) {
      return false;
    }
    return this.imageVariants.equals(regionItem2.imageVariants);
  }

  @Override /* java.lang.Object */
  public final int hashCode() {
    // The id is folded to an int by XORing its high and low 32 bits; for id 1 this gives 1.
    long idValue = this.id;
    int titleHash = j_2.w(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.title);
    String description = this.description;
    // A null description adds 0 here, and a null modifiedAt does the same below.
    int result = (this.publishedAt.hashCode() + j_2.w((titleHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.ownerName)) * 31;
    Instant modifiedAt = this.modifiedAt;
    return this.imageVariants.hashCode() + ((result + (modifiedAt != null ? modifiedAt.hashCode() : 0)) * 31);
  }

  @Override /* java.lang.Object */
  public final String toString() {
    return j_2.G(")", new StringBuilder("RegionItem(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", ownerName=").append(this.ownerName).append(", publishedAt=").append(this.publishedAt).append(", modifiedAt=").append(this.modifiedAt).append(", imageVariants="), this.imageVariants);
  }
}
