/*
 * Decodes a youtube object into a YoutubeContentTypeNetworkModel. All four elements, including
 * thumbnail, are strings. The static block builds the descriptor and INSTANCE once, b loops over
 * element indices until -1 while building a presence mask, and c returns the string serializers in
 * index order.
 */
package content.network;

public final class YoutubeContentSerializer implements tc.C_2 {
  public static final YoutubeContentSerializer INSTANCE;

  private static final rc.g_2 descriptor;

  static {
    YoutubeContentSerializer instance = new YoutubeContentSerializer();
    INSTANCE = instance;
    // The count of 4 matches the four m calls and the serializer array in c.
    tc.d0_2 serialDescriptor = new tc.d0_2("youtube", instance, 4);
    serialDescriptor.m("title", true);
    serialDescriptor.m("url", true);
    // thumbnail takes index 2 here and is read as a String in b, where the other two serializers
    // put an image model at that index.
    serialDescriptor.m("thumbnail", true);
    serialDescriptor.m("ratio", true);
    serialDescriptor.n(new TypeDiscriminatorAnnotation(13));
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
    Object thumbnail = null;
    Object ratio = null;
    while (reading) {
      // -1 from composite.j stops the loop, and an index outside 0 to 3 throws pc.k_2.
      int index = composite.j(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index == 3) {
                ratio = (String) composite.g(desc, 3, tc.p0_2.a, ratio);
                // title, url, thumbnail and ratio set bits 1, 2, 4 and 8. A payload with only
                // title and url gives seen = 3.
                seen |= 8;
              } else {
                throw new pc.k_2(index);
              }
            } else {
              thumbnail = (String) composite.g(desc, 2, tc.p0_2.a, thumbnail);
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

    // composite.u runs once after -1 is read, before the model is constructed.
    composite.u(desc);
    return new YoutubeContentTypeNetworkModel(seen, (String) title, (String) url, (String) thumbnail, (String) ratio);
  }

  @Override
  public final pc.a_2[] c() {
    pc.a_2[] serializers = new pc.a_2[4];
    tc.p0_2 stringSerializer = tc.p0_2.a;
    // All four slots hold n9.j_2.g applied to the same string serializer.
    pc.a_2 titleSerializer = n9.j_2.g(stringSerializer);
    pc.a_2 urlSerializer = n9.j_2.g(stringSerializer);
    pc.a_2 thumbnailSerializer = n9.j_2.g(stringSerializer);
    serializers[0] = titleSerializer;
    serializers[1] = urlSerializer;
    serializers[2] = thumbnailSerializer;
    serializers[3] = n9.j_2.g(stringSerializer);
    return serializers;
  }
}
