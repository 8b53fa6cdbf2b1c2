/*
 * Holds one decoded network record with five optional fields: slug, name, url, a nested region
 * record and a nested images record. BroadcasterNetworkModelSerializer builds it by reading fields
 * in any order and setting one bit per field it saw. It then passes that mask and the values to
 * the constructor, which keeps only the flagged values. equals, hashCode and toString cover all
 * five fields in the same order, slug first.
 */
package broadcaster.network;

@pc.g_2
public final class BroadcasterNetworkModel {
  public final String slug;
  public final String name;
  public final BroadcasterRegionNetworkModel region;
  public final String url;
  public final Images2 images;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BroadcasterNetworkModel)) return false;

    BroadcasterNetworkModel networkModel = (BroadcasterNetworkModel) o;
    return Ha.l.a(this.slug, networkModel.slug) &&
        Ha.l.a(this.name, networkModel.name) &&
        Ha.l.a(this.region, networkModel.region) &&
        Ha.l.a(this.url, networkModel.url) &&
        Ha.l.a(this.images, networkModel.images);
  }

  @Override
  public final String toString() {
    return "BroadcasterNetworkModel(slug=" + this.slug + ", name=" + this.name + ", region=" + this.region + ", url=" + this.url + ", images=" + this.images + ")";
  }

  @Override
  public final int hashCode() {
    // Null fields add 0, so a record with every field null hashes to 0. With only slug set to "a"
    // (hash 97), the result is 97 times 31 to the fourth power, which is 89581537.
    int result = this.slug == null ? 0 : this.slug.hashCode();
    result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
    result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
    result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
    result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
    return result;
  }

  public static final BroadcasterNetworkModelCompanion Companion = new BroadcasterNetworkModelCompanion();

  // Bit n of seen is set when field n was present in the input; absent fields stay null.
  public BroadcasterNetworkModel(int seen, String slug, String name, BroadcasterRegionNetworkModel region, String url, Images2 images) {
    // Example: seen 0x5 keeps slug and region and stores null for name, url and images, even when
    // those arguments are non-null.
    if ((seen & 0x1) == 0) {
      this.slug = null;
    } else {
      this.slug = slug;
    }
    if ((seen & 0x2) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((seen & 0x4) == 0) {
      this.region = null;
    } else {
      this.region = region;
    }
    if ((seen & 0x8) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if ((seen & 0x10) == 0) {
      this.images = null;
    } else {
      this.images = images;
    }
  }
}
