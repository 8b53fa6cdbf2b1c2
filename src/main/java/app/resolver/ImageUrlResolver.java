/*
 * Picks an image URL for a gallery image. It first takes the aspect ratio nearest the requested
 * one and chooses a format for the container width within it. If that yields nothing, it selects
 * across all of the image's aspect ratios. The URL string comes from the chosen format, and any
 * missing step leads to null.
 */
package app.resolver;

import app.aspectratio.AspectRatioSelector;
import app.format.FormatSelector;
import app.mediagallery.MediaGalleryImage;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.url.Url;

public final class ImageUrlResolver {
   /**
    * Both fields must be set before resolveUrl runs, because reading either while null throws the
    * uninitialized-property exception.
    */
   public FormatSelector formatManager;
   public AspectRatioSelector aspectRatioUtils;

   public final String resolveUrl(MediaGalleryImage ma, int containerWidth, float aspectRatio) {
      String resolvedUrl = null;
      if (ma != null) {
         AspectRatioSelector ratioSelector = this.aspectRatioUtils;
         if (ratioSelector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("aspectRatioUtils");
            throw null;
         }

         List aspectRatios = ma.aspectRatios;
         AspectRatio ar = ratioSelector.findClosestAspectRatio(aspectRatio, aspectRatios);
         Format format = null;
         if (ar != null) {
            // Only the field's presence is checked here, since selectFormat is called statically.
            if (this.formatManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("formatManager");
               throw null;
            }

            format = FormatSelector.selectFormat(containerWidth, ar.getFormats());
         }

         // Fall back to any available aspect ratio when no format matched the closest one
         if (format == null) {
            Collection aspectRatioCollection = (Collection)aspectRatios;
            // With no aspect ratios at all the fallback is skipped and the result stays null.
            if (!aspectRatioCollection.isEmpty()) {
               FormatSelector formatSelector = this.formatManager;
               if (formatSelector == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("formatManager");
                  throw null;
               }

               format = formatSelector.selectFormatForWidth(containerWidth, aspectRatios);
            }
         }

         // A format without a Url also yields null.
         if (format != null) {
            Url url = format.getUrl();
            if (url != null) {
               resolvedUrl = url.getUrl();
            }
         }
      }

      return resolvedUrl;
   }
}
