/*
 * Decodes a Png with its single element, formats, by looping over indices until -1 and reading
 * index 0 with the list serializer taken from Png.formatsSerializers. The presence flag and the
 * list then go to the Png constructor.
 */
package app.links;

import java.util.List;
import tc.C_2;
import tc.d0_2;

/**
 * Serializer for {@link Png}; its single element is optional and nullable.
 */
public final class PngSerializer implements C_2 {
  public static final PngSerializer INSTANCE;
  private static final rc.g_2 descriptor;
  static {
    INSTANCE = new PngSerializer();
    d0_2 generatedDescriptor = new d0_2("nl.alvelia.data.section.api.model.network.links.LinkItemListNetworkModel.Png", INSTANCE, 1);
    generatedDescriptor.m("formats", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 descriptor = this.descriptor;
    sc.a_2 composite = decoder.i(descriptor);
    // Read from Png so that decoding uses the same list serializer that c() reports.
    pc.a_2[] formatsSerializers = Png.formatsSerializers;
    List formats = null;
    int reading = 1;
    int seen = 0;
    while (reading != 0) {
      int index = composite.j(descriptor);
      if (index != -1) {
        if (index != 0) {
          throw new pc.k_2(index);
        }
        formats = (List) composite.g(descriptor, 0, formatsSerializers[0], formats);
        // Plain assignment is enough because only one bit exists; a repeated element leaves it at
        // 1.
        seen = 1;
      } else {
        reading = 0;
      }
    }
    composite.u(descriptor);
    return new Png(seen, formats);
  }

  @Override
  public final pc.a_2[] c() {
    return new pc.a_2[] {n9.j_2.g(Png.formatsSerializers[0])};
  }
}
