/*
 * Returns the single LinkItemListNetworkModelSerializer used for this model.
 */
package app.links;

public final class LinkItemListNetworkModelCompanion {
  public final pc.a_2 serializer() {
        return LinkItemListNetworkModelSerializer.INSTANCE;
     }
}
