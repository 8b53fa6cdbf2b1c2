/*
 * Decodes a Format by reading element indices in a loop until -1, storing each value and setting
 * its presence bit, then passing the mask to the Format constructor. The static block registers
 * width, height and url as elements 0 to 2, and c() lists their serializers in that same order.
 */
package app.links;

import tc.C_2;
import tc.J_2;
import tc.d0_2;
import tc.p0_2;

/**
 * Serializer for {@link Format}; all three elements are optional and nullable.
 */
public final class FormatSerializer implements C_2 {
  public static final FormatSerializer INSTANCE;
  private static final rc.g_2 descriptor;
  static {
    // INSTANCE is assigned first because the descriptor constructor receives it; reversing these
    // lines would pass null.
    INSTANCE = new FormatSerializer();
    d0_2 generatedDescriptor = new d0_2("nl.alvelia.data.section.api.model.network.links.LinkItemListNetworkModel.Png.Format", INSTANCE, 3);
    generatedDescriptor.m("width", true);
    generatedDescriptor.m("height", true);
    generatedDescriptor.m("url", true);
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
    Integer width = null;
    int reading = 1;
    int seen = 0;
    Integer height = null;
    String url = null;
    while (reading != 0) {
      int index = composite.j(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              // Any index other than -1 or 0 to 2 ends decoding with this exception.
              throw new pc.k_2(index);
            }
            // The current value is passed back in, so a repeated element replaces the earlier one
            // while its bit stays set.
            url = (String) composite.g(descriptor, 2, p0_2.a, url);
            seen |= 4;
          } else {
            height = (Integer) composite.g(descriptor, 1, J_2.a, height);
            seen |= 2;
          }
        } else {
          width = (Integer) composite.g(descriptor, 0, J_2.a, width);
          seen |= 1;
        }
      } else {
        reading = 0;
      }
    }
    composite.u(descriptor);
    return new Format(seen, width, height, url);
  }

  @Override
  public final pc.a_2[] c() {
    J_2 intSerializer = J_2.a;
    return new pc.a_2[] {n9.j_2.g(intSerializer), n9.j_2.g(intSerializer), n9.j_2.g(p0_2.a)};
  }
}
