/*
 * Reads a Format2 from a decoder. b loops over the indexes the composite reports, decodes url as a
 * String and width and height as Integer, using the same serializers c lists. It records one
 * presence bit per field and builds Format2 from the mask once -1 ends the loop.
 */
package broadcaster.network;

import app.sync.j_2;
import tc.C_2;
import tc.J_2;
import tc.d0_2;
import tc.p0_2;

public final class FormatSerializer implements C_2 {

  public static final FormatSerializer INSTANCE = new FormatSerializer();
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    p0_2 stringSerializer = p0_2.a;
    J_2 intSerializer = J_2.a;
    return new pc.a_2[]{j_2.g(stringSerializer), j_2.g(intSerializer), j_2.g(intSerializer)};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = FormatSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    int encoded0 = 0;
    String decoded1 = null;
    Integer decoded2 = null;
    Integer decoded3 = null;

    boolean input = true;
    while (input) {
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
          decoded2 = (Integer) composite.g(descriptor, 1, J_2.a, decoded2);
          encoded0 |= 0x2;
          break;
        }
        case 2: {
          decoded3 = (Integer) composite.g(descriptor, 2, J_2.a, decoded3);
          encoded0 |= 0x4;
          break;
        }
        default:
          // Indexes above 2 throw pc.k_2, matching the three names registered below.
          throw new pc.k_2(index);
      }
    }
    composite.u(descriptor);
    // The constructor takes width, height, url, so the values go in as decoded2, decoded3,
    // decoded1, while the mask bits stay in url, width, height order.
    return new Format2(encoded0, decoded2, decoded3, decoded1);
  }

  static {
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterNetworkModel.Images.Image.FileFormatsWrapper.FileFormats.FileFormat.Format", INSTANCE, 3);
    pluginDescriptor.m("url", true);
    pluginDescriptor.m("width", true);
    pluginDescriptor.m("height", true);
    descriptor = pluginDescriptor;
  }
}
