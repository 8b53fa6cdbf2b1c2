/*
 * Immutable network model for one country's entry in a medal standing: rank, code, name, gold,
 * silver, bronze, total and a logo image, each of which may be null.
 * CountryMedalStandingNetworkModelSerializer builds it and passes a bit mask of the elements it
 * read. The constructor keeps a value only when its bit is set and stores null otherwise.
 * Companion exposes that serializer, and equality and hashing cover all eight fields.
 */
package belvatra;

import Ha.l;

import pc.g_2;

@g_2
public final class CountryMedalStandingNetworkModel {
  public static final CountryMedalStandingNetworkModelCompanion Companion =
      new CountryMedalStandingNetworkModelCompanion();

  public final Integer rank;
  public final String code;
  public final String name;
  public final Integer gold;
  public final Integer silver;
  public final Integer bronze;
  public final Integer total;
  public final LogoNetworkModel image;

  /**
   * The bits run in field order: 1 rank, 2 code, 4 name, 8 gold, 16 silver, 32 bronze, 64 total,
   * 128 image. For example, a mask of 5 keeps rank and name and sets the other six fields to null,
   * even if non-null values are passed.
   */
  public CountryMedalStandingNetworkModel(
      int presentMask,
      Integer rank,
      String code,
      String name,
      Integer gold,
      Integer silver,
      Integer bronze,
      Integer total,
      LogoNetworkModel image) {
    if ((presentMask & 1) == 0) {
      this.rank = null;
    } else {
      this.rank = rank;
    }

    if ((presentMask & 2) == 0) {
      this.code = null;
    } else {
      this.code = code;
    }

    if ((presentMask & 4) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }

    if ((presentMask & 8) == 0) {
      this.gold = null;
    } else {
      this.gold = gold;
    }

    if ((presentMask & 16) == 0) {
      this.silver = null;
    } else {
      this.silver = silver;
    }

    if ((presentMask & 32) == 0) {
      this.bronze = null;
    } else {
      this.bronze = bronze;
    }

    if ((presentMask & 64) == 0) {
      this.total = null;
    } else {
      this.total = total;
    }

    if ((presentMask & 128) == 0) {
      this.image = null;
    } else {
      this.image = image;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CountryMedalStandingNetworkModel)) return false;

    CountryMedalStandingNetworkModel other = (CountryMedalStandingNetworkModel) obj;
    if (!l.a(rank, other.rank)) return false;
    if (!l.a(code, other.code)) return false;
    if (!l.a(name, other.name)) return false;
    if (!l.a(gold, other.gold)) return false;
    if (!l.a(silver, other.silver)) return false;
    if (!l.a(bronze, other.bronze)) return false;
    if (!l.a(total, other.total)) return false;
    return l.a(image, other.image);
  }

  @Override
  public int hashCode() {
    // Each step adds one field's hash (0 for null) and multiplies by 31, and image is added last
    // without a multiply. For example, with only total = 2 set, the result is 31*(0 + 2) = 62, and
    // a null image leaves it at 62.
    int result = 0x1f * (rank == null ? 0x0 : rank.hashCode());
    result = 0x1f * (result + (code == null ? 0x0 : code.hashCode()));
    result = 0x1f * (result + (name == null ? 0x0 : name.hashCode()));
    result = 0x1f * (result + (gold == null ? 0x0 : gold.hashCode()));
    result = 0x1f * (result + (silver == null ? 0x0 : silver.hashCode()));
    result = 0x1f * (result + (bronze == null ? 0x0 : bronze.hashCode()));
    result = 0x1f * (result + (total == null ? 0x0 : total.hashCode()));
    result += (image == null ? 0x0 : image.hashCode());

    return result;
  }

  @Override
  public String toString() {
    return "CountryMedalStandingNetworkModel(rank="
        + rank
        + ", countryCode="
        + code
        + ", countryName="
        + name
        + ", gold="
        + gold
        + ", silver="
        + silver
        + ", bronze="
        + bronze
        + ", total="
        + total
        + ", countryImage="
        + image
        + ')';
  }
}
