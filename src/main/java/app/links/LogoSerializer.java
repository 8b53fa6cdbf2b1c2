/*
 * Decodes a Logo by looping over element indices until -1, handing index 0 to SvgSerializer and
 * index 1 to PngSerializer and recording a presence bit for each before building the Logo. The
 * static block fixes svg and png as elements 0 and 1, and c() lists their serializers in that
 * order.
 */
package app.links;

import tc.C_2;
import tc.d0_2;

/**
 * Serializer for {@link Logo}; both elements are optional and nullable.
 */
public final class LogoSerializer implements C_2 {
  public static final LogoSerializer INSTANCE;
  private static final rc.g_2 descriptor;
  static {
    // Must precede the descriptor, whose constructor takes INSTANCE.
    INSTANCE = new LogoSerializer();
    d0_2 generatedDescriptor = new d0_2("nl.alvelia.data.section.api.model.network.links.LinkItemListNetworkModel.Logo", INSTANCE, 2);
    generatedDescriptor.m("svg", true);
    generatedDescriptor.m("png", true);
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
    Svg svg = null;
    int reading = 1;
    int seen = 0;
    Png png = null;
    while (reading != 0) {
      int index = composite.j(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any index besides -1, 0 or 1 throws here.
            throw new pc.k_2(index);
          }
          png = (Png) composite.g(descriptor, 1, PngSerializer.INSTANCE, png);
          seen |= 2;
        } else {
          svg = (Svg) composite.g(descriptor, 0, SvgSerializer.INSTANCE, svg);
          seen |= 1;
        }
      } else {
        reading = 0;
      }
    }
    composite.u(descriptor);
    return new Logo(seen, svg, png);
  }

  @Override
  public final pc.a_2[] c() {
    return new pc.a_2[] {n9.j_2.g(SvgSerializer.INSTANCE), n9.j_2.g(PngSerializer.INSTANCE)};
  }
}
