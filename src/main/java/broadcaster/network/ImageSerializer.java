/*
 * Reads an Image2 from a decoder. b loops over the indexes the composite reports and decodes both
 * fields with FileFormatsWrapperSerializer.INSTANCE. It sets bit 0x1 for dark (index 0) or 0x2 for
 * light (index 1), and builds Image2 once -1 ends the loop.
 */
package broadcaster.network;

import app.sync.j_2;
import tc.C_2;
import tc.d0_2;

public final class ImageSerializer implements C_2 {

  public static final ImageSerializer INSTANCE = new ImageSerializer();
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    FileFormatsWrapperSerializer serializer = FileFormatsWrapperSerializer.INSTANCE;
    return new pc.a_2[]{j_2.g(serializer), j_2.g(serializer)};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = ImageSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    FileFormatsWrapper decoded0 = null;
    // Ends as 0x3 when both variants appear and 0x1 for dark only. It stays 0 when neither
    // appears, which gives an Image2 with both fields null.
    int encoded1 = 0;
    FileFormatsWrapper decoded2 = null;

    boolean input = true;
    while (input) {
      int index = composite.j(descriptor);
      switch (index) {
        case -1: {
          input = false;
          break;
        }
        case 0: {
          decoded0 = (FileFormatsWrapper) composite.g(descriptor, 0, FileFormatsWrapperSerializer.INSTANCE, decoded0);
          encoded1 |= 0x1;
          break;
        }
        case 1: {
          decoded2 = (FileFormatsWrapper) composite.g(descriptor, 1, FileFormatsWrapperSerializer.INSTANCE, decoded2);
          encoded1 |= 0x2;
          break;
        }
        default:
          // Any index above 1 throws pc.k_2, since the descriptor registers two names.
          throw new pc.k_2(index);
      }
    }
    composite.u(descriptor);
    return new Image2(encoded1, decoded0, decoded2);
  }

  static {
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterNetworkModel.Images.Image", INSTANCE, 2);
    pluginDescriptor.m("dark", true);
    pluginDescriptor.m("light", true);
    descriptor = pluginDescriptor;
  }
}
