/*
 * Chooses an aspect ratio and an image variant for display. selectAspectRatio walks the caller's
 * preferences in order and returns the first one found in the available list, else a 16:9 default.
 * selectImageVariant reduces each variant to a width/height pair, passes the pairs and the target
 * size to c_2.q, and maps the index it gets back onto the original list.
 */
package ui.layout;

import app.article.element.ImageVariant;
import app.article2.AspectRatio2;
import app.util2.Preconditions;
import kotlin.Pair;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ImageSelector {
   /**
    * Created once at class load and returned whenever no preferred ratio is available.
    */
   public static final AspectRatio2 defaultRatio;

   static {
      defaultRatio = new AspectRatio2(16, 9);
   }

   // first preferred ratio that is available, otherwise the default
   public static AspectRatio2 selectAspectRatio(ArrayList available, List preferredAspectRatios) {
      AspectRatio2 selected = defaultRatio;
      Preconditions.checkNotNullParameter(preferredAspectRatios, "preferredAspectRatios");
      // The order of preferredAspectRatios sets priority. For example, preferences [4:3, 16:9]
      // with available [16:9, 1:1] skip 4:3 and return 16:9. Containment uses the ratio type's
      // equals.
      Iterator iterator = ((Iterable)preferredAspectRatios).iterator();

      Object candidate;
      while(true) {
         if(!iterator.hasNext()) {
            // Running out of preferences leaves candidate null, which keeps defaultRatio. An empty
            // preference list therefore returns the default without reading available.
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if(available.contains((AspectRatio2)candidate)) {
            break;
         }
      }

      AspectRatio2 match = (AspectRatio2)candidate;
      if(match != null) {
         selected = match;
      }

      return selected;
   }

   public static final ImageVariant selectImageVariant(List imageVariants, int targetWidth, int targetHeight) {
      Preconditions.checkNotNullParameter(imageVariants, "imageVariants");
      Iterable iterable = (Iterable)imageVariants;
      ArrayList sizes = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         ImageVariant variant = (ImageVariant)iterator.next();
         // Pairs are added in list order, so an index into sizes is also an index into
         // imageVariants.
         sizes.add(new Pair(variant.width, variant.height));
      }

      Number index = com.bumptech.glide.c_2.q(sizes, targetWidth, targetHeight);
      ImageVariant result;
      // A null index means no variant was chosen, and the method returns null.
      if(index != null) {
         result = (ImageVariant)imageVariants.get(index.intValue());
      } else {
         result = null;
      }

      return result;
   }
}
