/*
 * Decodes a LinkItemListNetworkModel: the static block registers four elements, the loop in b()
 * reads indices until -1, sends the three string elements to p0_2.a and the logo element to
 * LogoSerializer, and hands the collected values plus the presence mask to the model constructor.
 * Nested Logo, Svg, Png and Format objects are each decoded by their own serializer along this
 * chain.
 */
package app.links;

import tc.C_2;
import tc.d0_2;
import tc.p0_2;

/**
 * Serializer for {@link LinkItemListNetworkModel}; every element is optional and nullable.
 */
public final class LinkItemListNetworkModelSerializer implements C_2 {
  public static final LinkItemListNetworkModelSerializer INSTANCE;
  private static final rc.g_2 descriptor;
  static {
    // Created before the descriptor, which takes INSTANCE as an argument.
    INSTANCE = new LinkItemListNetworkModelSerializer();
    d0_2 generatedDescriptor = new d0_2("nl.alvelia.data.section.api.model.network.links.LinkItemListNetworkModel", INSTANCE, 4);
    generatedDescriptor.m("url", true);
    generatedDescriptor.m("title", true);
    // decoded into LinkItemListNetworkModel.description
    generatedDescriptor.m("ankeiler", true);
    generatedDescriptor.m("logo", true);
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
    // one bit per element that was present in the input
    int seen = 0;
    String url = null;
    String title = null;
    String description = null;
    Logo logo = null;
    int reading = 1;
    while (reading != 0) {
      int index = composite.j(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                // Indices outside 0 to 3, other than -1, abort decoding here.
                throw new pc.k_2(index);
              }
              // The previous logo is passed along, so a second logo element in the input replaces
              // the first.
              logo = (Logo) composite.g(descriptor, 3, LogoSerializer.INSTANCE, logo);
              seen |= 8;
            } else {
              description = (String) composite.g(descriptor, 2, p0_2.a, description);
              seen |= 4;
            }
          } else {
            title = (String) composite.g(descriptor, 1, p0_2.a, title);
            seen |= 2;
          }
        } else {
          url = (String) composite.g(descriptor, 0, p0_2.a, url);
          seen |= 1;
        }
      } else {
        reading = 0;
      }
    }
    composite.u(descriptor);
    return new LinkItemListNetworkModel(seen, url, title, description, logo);
  }

  @Override
  public final pc.a_2[] c() {
    p0_2 stringSerializer = p0_2.a;
    // Entries follow the element order in the static block: three string slots, then logo.
    return new pc.a_2[] {n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(LogoSerializer.INSTANCE)};
  }
}
