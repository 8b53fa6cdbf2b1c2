/*
 * Reads a BroadcasterNetworkModel from a decoder. The static descriptor lists five field names. b
 * walks the indexes the composite reports, decodes each field with the matching child serializer
 * and records a presence bit. It then hands the mask and values to the model constructor. c
 * returns the same child serializers in the same field order.
 */
package broadcaster.network;

import app.sync.j_2;
import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class BroadcasterNetworkModelSerializer implements C_2 {

  public static final BroadcasterNetworkModelSerializer INSTANCE = new BroadcasterNetworkModelSerializer();
  /**
   * Set once by the static block below. INSTANCE must be initialized before that block runs,
   * because the block passes it to the d0_2 constructor.
   */
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    p0_2 stringSerializer = p0_2.a;
    return new pc.a_2[]{j_2.g(stringSerializer), j_2.g(stringSerializer), j_2.g(BroadcasterRegionNetworkModelSerializer.INSTANCE), j_2.g(stringSerializer), j_2.g(ImagesSerializer.INSTANCE)};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = BroadcasterNetworkModelSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    int encoded0 = 0;
    String decoded1 = null;
    String decoded2 = null;
    BroadcasterRegionNetworkModel decoded3 = null;
    String decoded4 = null;
    Images2 decoded5 = null;

    boolean input = true;
    while (input) {
      // Indexes 0 to 4 follow the order of names in the static block and bits 0x1 to 0x10 in the
      // constructor. -1 ends the loop, and any other index throws.
      int index = composite.j(descriptor);
      switch (index) {
        case -1: {
          input = false;
          break;
        }
        case 0: {
          decoded1 = (String) composite.g(descriptor, 0, p0_2.a, decoded1);
          encoded0 |= 0x1;
          break;
        }
        case 1: {
          decoded2 = (String) composite.g(descriptor, 1, p0_2.a, decoded2);
          encoded0 |= 0x2;
          break;
        }
        case 2: {
          decoded3 = (BroadcasterRegionNetworkModel) composite.g(descriptor, 2, BroadcasterRegionNetworkModelSerializer.INSTANCE, decoded3);
          encoded0 |= 0x4;
          break;
        }
        case 3: {
          decoded4 = (String) composite.g(descriptor, 3, p0_2.a, decoded4);
          encoded0 |= 0x8;
          break;
        }
        case 4: {
          decoded5 = (Images2) composite.g(descriptor, 4, ImagesSerializer.INSTANCE, decoded5);
          encoded0 |= 0x10;
          break;
        }
        default:
          throw new pc.k_2(index);
      }
    }
    // Called once, after the loop, with the same descriptor that opened the composite through
    // decoder.i.
    composite.u(descriptor);
    return new BroadcasterNetworkModel(encoded0, decoded1, decoded2, decoded3, decoded4, decoded5);
  }

  static {
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterNetworkModel", INSTANCE, 5);
    pluginDescriptor.m("slug", true);
    pluginDescriptor.m("name", true);
    pluginDescriptor.m("region", true);
    pluginDescriptor.m("url", true);
    pluginDescriptor.m("images", true);
    descriptor = pluginDescriptor;
  }
}
