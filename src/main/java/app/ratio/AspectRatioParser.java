package app.ratio;

import Xb.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import ta.p_2;
import ta.r_2;
import ta.x_2;

/**
 * Utility class to deal with aspect ratios.
 */
public final class AspectRatioParser {
   /**
    * Parse an aspect ratio in the format "width:height".
    */
   public static Pair parse(String ratio) {
      Intrinsics.checkNotNullParameter(ratio, "ratio");
      List parts = q_2.s0(ratio, new String[]{":"}, 6);
      // Anything other than exactly two parts returns null.
      if (parts.size() != 2) {
         return null;
      } else {
         Iterable partsIterable = (Iterable)parts;
         ArrayList destination = new ArrayList<>(r_2.x(partsIterable, 10));

         for (String it : (Iterable<String>)partsIterable) {
            int value;
            try {
               // parseInt rejects spaces, so " 16:9" returns null. Signs and zero pass, so "-4:3"
               // and "16:0" both parse.
               value = Integer.parseInt(it);
            } catch (NumberFormatException e) {
               return null;
            }

            destination.add(Integer.valueOf(value));
         }

         // With two values this builds a single pair of them, so "16:9" gives (16, 9).
         Iterator i = destination.iterator();
         List pairs;
         if (!i.hasNext()) {
            pairs = x_2.a;
         } else {
            ArrayList result = new ArrayList<>();
            Object previous = i.next();

            while (i.hasNext()) {
               Object next = i.next();
               result.add(new Pair(previous, next));
               previous = next;
            }

            pairs = result;
         }

         return (Pair)p_2.U(pairs);
      }
   }

   /**
    * Returns the ratios of the first rule whose screen predicate holds for the screen's width-to-height ratio and
    * the landscape flag, or an empty list when none does. Rules are tested in order, so the first match wins.
    */
   public List<String> findAspectRatios(android.content.res.Resources resources, List rules, boolean landscape) {
      float screenRatio = (float) resources.getDisplayMetrics().widthPixels / resources.getDisplayMetrics().heightPixels;
      for (Object rule : rules) {
         ItemGroup group = (ItemGroup) rule;
         if ((Boolean) group.key.invoke(screenRatio, landscape)) {
            return group.items;
         }
      }
      return x_2.a;
   }
}
