/*
 * Reads an Images2 from a decoder. b loops over the indexes the composite reports and decodes
 * banner (index 0, bit 0x1) and icon (index 1, bit 0x2) with ImageSerializer.INSTANCE. It builds
 * Images2 from the mask once -1 ends the loop.
 */
package broadcaster.network;

import app.sync.j_2;
import tc.C_2;
import tc.d0_2;

public final class ImagesSerializer implements C_2 {

  public static final ImagesSerializer INSTANCE = new ImagesSerializer();
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    ImageSerializer serializer = ImageSerializer.INSTANCE;
    // The two entries follow the field order banner, icon, the same order as the names registered
    // in the static block.
    return new pc.a_2[]{j_2.g(serializer), j_2.g(serializer)};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = ImagesSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    Image2 decoded0 = null;
    int encoded1 = 0;
    Image2 decoded2 = null;

    boolean input = true;
    while (input) {
      int index = composite.j(descriptor);
      switch (index) {
        case -1: {
          input = false;
          break;
        }
        case 0: {
          decoded0 = (Image2) composite.g(descriptor, 0, ImageSerializer.INSTANCE, decoded0);
          encoded1 |= 0x1;
          break;
        }
        case 1: {
          decoded2 = (Image2) composite.g(descriptor, 1, ImageSerializer.INSTANCE, decoded2);
          encoded1 |= 0x2;
          break;
        }
        default:
          throw new pc.k_2(index);
      }
    }
    composite.u(descriptor);
    return new Images2(encoded1, decoded0, decoded2);
  }

  static {
    // INSTANCE is already set here, because its declaration comes before this block. The count 2
    // matches the two names registered below.
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterNetworkModel.Images", INSTANCE, 2);
    pluginDescriptor.m("banner", true);
    pluginDescriptor.m("icon", true);
    descriptor = pluginDescriptor;
  }
}
