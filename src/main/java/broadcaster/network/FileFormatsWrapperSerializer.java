/*
 * Reads a FileFormatsWrapper from a decoder. b loops over the indexes the composite reports,
 * decodes index 0 with FileFormatsSerializer.INSTANCE and sets bit 0x1. It builds the wrapper once
 * the loop sees -1.
 */
package broadcaster.network;

import app.sync.j_2;
import tc.C_2;
import tc.d0_2;

public final class FileFormatsWrapperSerializer implements C_2 {

  public static final FileFormatsWrapperSerializer INSTANCE = new FileFormatsWrapperSerializer();
  private static final rc.g_2 descriptor;

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final pc.a_2[] c() {
    return new pc.a_2[]{j_2.g(FileFormatsSerializer.INSTANCE)};
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = FileFormatsWrapperSerializer.descriptor;
    sc.a_2 composite = decoder.i(descriptor);

    FileFormats decoded0 = null;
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
          decoded0 = (FileFormats) composite.g(descriptor, 0, FileFormatsSerializer.INSTANCE, decoded0);
          encoded1 |= 0x1;
          break;
        }
        default:
          throw new pc.k_2(index);
      }
    }
    composite.u(descriptor);
    return new FileFormatsWrapper(encoded1, decoded0);
  }

  static {
    d0_2 pluginDescriptor = new d0_2("nl.alvelia.data.broadcaster.model.network.BroadcasterNetworkModel.Images.Image.FileFormatsWrapper", INSTANCE, 1);
    // The descriptor lists file_formats for index 0, not the Java field name fileFormats. Changing
    // this string changes which name index 0 stands for.
    pluginDescriptor.m("file_formats", true);
    descriptor = pluginDescriptor;
  }
}
