/*
 * Decodes a LogoNetworkModel from two elements, svg at index 0 and png at index 1, and records a
 * presence bit for each one read. The static descriptor, the switch in b and the array in c list
 * the elements in the same order and must stay aligned. CountryMedalStandingNetworkModelSerializer
 * uses INSTANCE for its image element.
 */
package belvatra;

import app.sync.j_2;

import pc.k_2;

import rc.g_2;

import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class LogoNetworkModelSerializer implements C_2 {
   public static final LogoNetworkModelSerializer INSTANCE = new LogoNetworkModelSerializer();
   private static final g_2 descriptor;

   @Override
   public final g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(sc.b_2 decoder) {
      g_2 descriptor = LogoNetworkModelSerializer.descriptor;
      sc.a_2 input = decoder.i(descriptor);
      String svg = null;
      boolean reading = true;
      // Bit mask of the elements that were present in the input.
      int presentMask = 0;
      String png = null;
      while (reading) {
         // The loop ends when input.j returns -1, and any index besides 0 and 1 throws k_2.
         int index = input.j(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               svg = (String) input.g(descriptor, 0, p0_2.a, svg);
               presentMask |= 1;
               continue;
            case 1:
               png = (String) input.g(descriptor, 1, p0_2.a, png);
               presentMask |= 2;
               continue;
            default:
               throw new k_2(index);
         }
      }
      input.u(descriptor);
      // If only png was read, the mask is 2 and svg stays null.
      return new LogoNetworkModel(presentMask, svg, png);
   }

   @Override
   public final pc.a_2[] c() {
      return new pc.a_2[]{
              j_2.g(p0_2.a),
              j_2.g(p0_2.a)
      };
   }

   static {
      // This block runs after INSTANCE is assigned, because that field's initializer comes first
      // in the source. The count of 2 matches the two m calls.
      d0_2 countryMedalStandingNetworkModelLogoNetworkModelSerializer =
              new d0_2("nl.alvelia.data.section.api.model.network.belvatra.CountryMedalStandingNetworkModel.LogoNetworkModel", INSTANCE, 2);
      countryMedalStandingNetworkModelLogoNetworkModelSerializer.m("svg", true);
      countryMedalStandingNetworkModelLogoNetworkModelSerializer.m("png", true);
      descriptor = countryMedalStandingNetworkModelLogoNetworkModelSerializer;
   }
}
