/*
 * Holds a decoded region with a single optional name, which
 * BroadcasterRegionNetworkModelSerializer builds from a presence bit and the decoded value.
 */
package broadcaster.network;

@pc.g_2
public final class BroadcasterRegionNetworkModel {
  public final String name;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BroadcasterRegionNetworkModel)) return false;

    BroadcasterRegionNetworkModel networkModel = (BroadcasterRegionNetworkModel) o;
    return Ha.l.a(this.name, networkModel.name);
  }

  @Override
  public final String toString() {
    return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("BroadcasterRegionNetworkModel(name="), this.name, ")");
  }

  @Override
  public final int hashCode() {
    // A null name hashes to 0, so a region built with seen 0 hashes the same as any other region
    // whose name is null.
    return this.name == null ? 0 : this.name.hashCode();
  }

  public static final BroadcasterRegionNetworkModelCompanion Companion = new BroadcasterRegionNetworkModelCompanion();

  // Bit 0 of seen is set when the field was present in the input; otherwise it stays null.
  public BroadcasterRegionNetworkModel(int seen, String name) {
    if ((seen & 0x1) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
  }
}
