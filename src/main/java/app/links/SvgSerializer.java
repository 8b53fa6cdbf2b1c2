/*
 * Decodes an Svg by reading element indices until -1, storing index 0 as the url string and
 * setting the presence flag, then building the Svg. The static block registers url as the only
 * element.
 */
package app.links;

import tc.C_2;
import tc.d0_2;
import tc.p0_2;

/**
 * Serializer for {@link Svg}; its single element is optional and nullable.
 */
public final class SvgSerializer implements C_2 {
  public static final SvgSerializer INSTANCE;
  private static final rc.g_2 descriptor;
  static {
    // Assigned before the descriptor because the descriptor constructor takes INSTANCE.
    INSTANCE = new SvgSerializer();
    d0_2 generatedDescriptor = new d0_2("nl.alvelia.data.section.api.model.network.links.LinkItemListNetworkModel.Svg", INSTANCE, 1);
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
    String url = null;
    int reading = 1;
    int seen = 0;
    while (reading != 0) {
      int index = composite.j(descriptor);
      if (index != -1) {
        if (index != 0) {
          // Any index besides 0 or -1 throws.
          throw new pc.k_2(index);
        }
        url = (String) composite.g(descriptor, 0, p0_2.a, url);
        seen = 1;
      } else {
        reading = 0;
      }
    }
    composite.u(descriptor);
    return new Svg(seen, url);
  }

  @Override
  public final pc.a_2[] c() {
    return new pc.a_2[] {n9.j_2.g(p0_2.a)};
  }
}
