/*
 * Reads a FileFormats from a decoder. b loops over the indexes the composite reports, decodes each
 * with FileFormatSerializer.INSTANCE and records a presence bit. Once -1 arrives, it builds
 * FileFormats from the mask and the three values. c returns FileFormatSerializer three times, one
 * per field.
 */
package broadcaster.network;

import app.sync.j_2;
import tc.C_2;
import tc.d0_2;

public final class FileFormatsSerializer implements C_2 {

  public static final FileFormatsSerializer INSTANCE = new FileFormatsSerializer();
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    FileFormatSerializer serializer = FileFormatSerializer.INSTANCE;
    return new pc.a_2[]{j_2.g(serializer), j_2.g(serializer), j_2.g(serializer)};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = FileFormatsSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    FileFormat decoded0 = null;
    // Collects presence bits. For input holding only svg and pdf it ends as 0x6, which leaves png
    // null.
    int encoded1 = 0;
    FileFormat decoded2 = null;
    FileFormat decoded3 = null;

    boolean input = true;
    while (input) {
      // Index 0 is png with bit 0x1, 1 is svg with 0x2, and 2 is pdf with 0x4. This matches the
      // name order in the static block and the constructor's bit tests.
      int index = composite.j(descriptor);
      switch (index) {
        case -1: {
          input = false;
          break;
        }
        case 0: {
          decoded0 = (FileFormat) composite.g(descriptor, 0, FileFormatSerializer.INSTANCE, decoded0);
          encoded1 |= 0x1;
          break;
        }
        case 1: {
          decoded2 = (FileFormat) composite.g(descriptor, 1, FileFormatSerializer.INSTANCE, decoded2);
          encoded1 |= 0x2;
          break;
        }
        case 2: {
          decoded3 = (FileFormat) composite.g(descriptor, 2, FileFormatSerializer.INSTANCE, decoded3);
          encoded1 |= 0x4;
          break;
        }
        default:
          // Indexes above 2 throw pc.k_2, since the descriptor registers three names.
          throw new pc.k_2(index);
      }
    }
    composite.u(descriptor);
    return new FileFormats(encoded1, decoded0, decoded2, decoded3);
  }

  static {
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterNetworkModel.Images.Image.FileFormatsWrapper.FileFormats", INSTANCE, 3);
    pluginDescriptor.m("png", true);
    pluginDescriptor.m("svg", true);
    pluginDescriptor.m("pdf", true);
    descriptor = pluginDescriptor;
  }
}
