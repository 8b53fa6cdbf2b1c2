/*
 * Decodes an iframe object into an IFrameContentTypeNetworkModel. The static block creates
 * INSTANCE and a four-element descriptor once. b walks the element indices reported by the decoder
 * until -1, collecting values and a presence mask. c supplies element serializers in descriptor
 * index order.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;

public final class IframeSerializer implements tc.C_2 {
  public static final IframeSerializer INSTANCE;

  private static final rc.g_2 descriptor;

  static {
    IframeSerializer instance = new IframeSerializer();
    INSTANCE = instance;
    // The 4 here must agree with the four m calls and with the array size in c.
    tc.d0_2 serialDescriptor = new tc.d0_2("iframe", instance, 4);
    // Registration order sets the indices used in b: 0 title, 1 url, 2 image, 3 ratio. Each is
    // registered with true as its second argument.
    serialDescriptor.m("title", true);
    serialDescriptor.m("url", true);
    serialDescriptor.m("image", true);
    serialDescriptor.m("ratio", true);
    serialDescriptor.n(new ClassDiscriminatorAnnotation(29));
    descriptor = serialDescriptor;
  }

  @Override
  public final rc.g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    rc.g_2 desc = a();
    sc.a_2 composite = decoder.i(desc);
    boolean reading = true;
    int seen = 0;
    Object title = null;
    Object url = null;
    Object image = null;
    Object ratio = null;
    while (reading) {
      // -1 from composite.j ends decoding, and an index outside 0 to 3 throws pc.k_2 carrying that
      // index.
      int index = composite.j(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index == 3) {
                ratio = (String) composite.g(desc, 3, tc.p0_2.a, ratio);
                // The mask bits are 1, 2, 4 and 8 for indices 0 to 3. If only url and image
                // arrive, seen ends as 2 | 4 = 6.
                seen |= 8;
              } else {
                throw new pc.k_2(index);
              }
            } else {
              image = (ImageNetworkModel) composite.g(desc, 2, ImageNetworkModelSerializer.INSTANCE, image);
              seen |= 4;
            }
          } else {
            url = (String) composite.g(desc, 1, tc.p0_2.a, url);
            seen |= 2;
          }
        } else {
          title = (String) composite.g(desc, 0, tc.p0_2.a, title);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    // composite.u is reached only after the loop ends, closing the structure opened by decoder.i.
    composite.u(desc);
    return new IFrameContentTypeNetworkModel(seen, (String) title, (String) url, (ImageNetworkModel) image, (String) ratio);
  }

  @Override
  public final pc.a_2[] c() {
    pc.a_2[] serializers = new pc.a_2[4];
    tc.p0_2 stringSerializer = tc.p0_2.a;
    // Index 2 uses ImageNetworkModelSerializer, and the other three use the string serializer.
    // Each is wrapped by n9.j_2.g.
    pc.a_2 titleSerializer = n9.j_2.g(stringSerializer);
    pc.a_2 urlSerializer = n9.j_2.g(stringSerializer);
    pc.a_2 imageSerializer = n9.j_2.g(ImageNetworkModelSerializer.INSTANCE);
    serializers[0] = titleSerializer;
    serializers[1] = urlSerializer;
    serializers[2] = imageSerializer;
    serializers[3] = n9.j_2.g(stringSerializer);
    return serializers;
  }
}
