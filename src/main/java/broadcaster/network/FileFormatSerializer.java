/*
 * Reads a FileFormat from a decoder. b loops over the indexes the composite reports and decodes
 * index 0 as a List with FileFormat.childSerializers[0]. It sets bit 0x1 and builds the FileFormat
 * once the loop reports -1.
 */
package broadcaster.network;

import java.util.List;

import app.sync.j_2;
import tc.C_2;
import tc.d0_2;

public final class FileFormatSerializer implements C_2 {

  public static final FileFormatSerializer INSTANCE = new FileFormatSerializer();
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    // c wraps the same shared entry that b decodes with, rather than building a new one.
    pc.a_2[] childSerializers = FileFormat.childSerializers;
    return new pc.a_2[]{j_2.g(childSerializers[0])};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = FileFormatSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    pc.a_2[] childSerializers = FileFormat.childSerializers;
    List decoded0 = null;
    int encoded1 = 0;

    boolean input = true;
    while (input) {
      int index = composite.j(descriptor);
      switch (index) {
        case -1: {
          input = false;
          break;
        }
        case 0: {
          decoded0 = (List) composite.g(descriptor, 0, childSerializers[0], decoded0);
          encoded1 |= 0x1;
          break;
        }
        default:
          // Any index other than -1 or 0 throws pc.k_2, because the descriptor below registers
          // only formats.
          throw new pc.k_2(index);
      }
    }
    composite.u(descriptor);
    return new FileFormat(encoded1, decoded0);
  }

  static {
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterNetworkModel.Images.Image.FileFormatsWrapper.FileFormats.FileFormat", INSTANCE, 1);
    pluginDescriptor.m("formats", true);
    descriptor = pluginDescriptor;
  }
}
