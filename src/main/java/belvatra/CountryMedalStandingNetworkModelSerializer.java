/*
 * Decodes a CountryMedalStandingNetworkModel element by element. A static descriptor registers the
 * eight element names in order. Method b reads indices until -1, fills one local per index and
 * records a presence bit. Method c lists the per-element serializers in the same order. The
 * descriptor order, the switch cases, the mask bits and the array in c must all stay aligned.
 */
package belvatra;

import app.sync.j_2;

import pc.k_2;

import rc.g_2;

import tc.C_2;
import tc.J_2;
import tc.d0_2;
import tc.p0_2;

public final class CountryMedalStandingNetworkModelSerializer implements C_2 {
  public static final CountryMedalStandingNetworkModelSerializer INSTANCE =
      new CountryMedalStandingNetworkModelSerializer();

  /**
   * Set once in the static block below; a() returns it, and b passes it to every call on the
   * decoder input.
   */
  private static final g_2 descriptor;

  @Override
  public final g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(sc.b_2 decoder) {
    g_2 descriptor = CountryMedalStandingNetworkModelSerializer.descriptor;
    sc.a_2 input = decoder.i(descriptor);
    // Bit mask of the elements that were present in the input.
    int presentMask = 0;
    Integer rank = null;
    String code = null;
    String name = null;
    Integer gold = null;
    Integer silver = null;
    Integer bronze = null;
    Integer total = null;
    LogoNetworkModel image = null;
    boolean reading = true;
    while (reading) {
      // The loop stops when input.j returns -1. Indices 0 to 7 each store one field, in the same
      // order as the names registered in the static block.
      int index = input.j(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          // The current local is passed back into input.g along with the descriptor, the index and
          // the element serializer, and the returned value replaces it.
          rank = (Integer) input.g(descriptor, 0, J_2.a, rank);
          presentMask |= 1;
          continue;
        case 1:
          code = (String) input.g(descriptor, 1, p0_2.a, code);
          presentMask |= 2;
          continue;
        case 2:
          name = (String) input.g(descriptor, 2, p0_2.a, name);
          presentMask |= 4;
          continue;
        case 3:
          gold = (Integer) input.g(descriptor, 3, J_2.a, gold);
          presentMask |= 8;
          continue;
        case 4:
          silver = (Integer) input.g(descriptor, 4, J_2.a, silver);
          presentMask |= 0x10;
          continue;
        case 5:
          bronze = (Integer) input.g(descriptor, 5, J_2.a, bronze);
          presentMask |= 0x20;
          continue;
        case 6:
          total = (Integer) input.g(descriptor, 6, J_2.a, total);
          presentMask |= 0x40;
          continue;
        case 7:
          image = (LogoNetworkModel) input.g(descriptor, 7, LogoNetworkModelSerializer.INSTANCE, image);
          presentMask |= 0x80;
          continue;
        default:
          // Any index other than -1 through 7 throws k_2 carrying that index.
          throw new k_2(index);
      }
    }
    // input.u is reached only after the loop ends on -1. The constructor then keeps just the
    // fields whose bits were set.
    input.u(descriptor);
    return new CountryMedalStandingNetworkModel(
        presentMask, rank, code, name, gold, silver, bronze, total, image);
  }

  @Override
  public final pc.a_2[] c() {
        // There is one entry per element, in index order. J_2.a is used for rank and the four
        // counts, p0_2.a for code and name, and the logo serializer for image, each wrapped by
        // j_2.g.
        return new pc.a_2[]{
                j_2.g(J_2.a),
                j_2.g(p0_2.a),
                j_2.g(p0_2.a),
                j_2.g(J_2.a),
                j_2.g(J_2.a),
                j_2.g(J_2.a),
                j_2.g(J_2.a),
                j_2.g(LogoNetworkModelSerializer.INSTANCE)};
  }

  static {
    // INSTANCE is declared above this block, so Java's textual initialization order guarantees it
    // is already set when passed here. The 8 matches the number of m calls that follow.
    d0_2 countryMedalStandingNetworkModelSerializer =
        new d0_2(
            "nl.alvelia.data.section.api.model.network.belvatra.CountryMedalStandingNetworkModel",
            INSTANCE,
            8);
    countryMedalStandingNetworkModelSerializer.m("rank", true);
    countryMedalStandingNetworkModelSerializer.m("code", true);
    countryMedalStandingNetworkModelSerializer.m("name", true);
    countryMedalStandingNetworkModelSerializer.m("gold", true);
    countryMedalStandingNetworkModelSerializer.m("silver", true);
    countryMedalStandingNetworkModelSerializer.m("bronze", true);
    countryMedalStandingNetworkModelSerializer.m("total", true);
    countryMedalStandingNetworkModelSerializer.m("image", true);
    descriptor = countryMedalStandingNetworkModelSerializer;
  }
}
