/*
 * Reads a BroadcasterRegionNetworkModel from a decoder. b loops over the indexes the composite
 * reports, decodes index 0 as the name and sets bit 0x1. Once the loop ends, it builds the model
 * from that bit and value.
 */
package broadcaster.network;

import app.sync.j_2;
import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class BroadcasterRegionNetworkModelSerializer implements C_2 {

  public static final BroadcasterRegionNetworkModelSerializer INSTANCE = new BroadcasterRegionNetworkModelSerializer();
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    return new pc.a_2[]{j_2.g(p0_2.a)};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = BroadcasterRegionNetworkModelSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    String decoded0 = null;
    int encoded1 = 0;

    boolean input = true;
    while (input) {
      // -1 ends the loop. Any index other than 0 throws pc.k_2, because the descriptor below
      // registers only one name.
      int index = composite.j(descriptor);
      switch (index) {
        case -1: {
          input = false;
          break;
        }
        case 0: {
          decoded0 = (String) composite.g(descriptor, 0, p0_2.a, decoded0);
          encoded1 |= 0x1;
          break;
        }
        default:
          throw new pc.k_2(index);
      }
    }
    composite.u(descriptor);
    return new BroadcasterRegionNetworkModel(encoded1, decoded0);
  }

  static {
    // The count 1 matches the single name registered on the next line.
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterRegionNetworkModel", INSTANCE, 1);
    pluginDescriptor.m("name", true);
    descriptor = pluginDescriptor;
  }
}
