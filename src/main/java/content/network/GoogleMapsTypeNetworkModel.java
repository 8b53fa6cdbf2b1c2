/*
 * Holds the four optional fields decoded by GoogleMapsSerializer. The constructor takes the
 * serializer's presence mask and keeps each argument only if its bit is set, so absent fields stay
 * null. equals, hashCode and toString all cover the same fields in the order title, url, image,
 * ratio.
 */
package content.network;

import data.network.model.ImageNetworkModel;

@pc.g_2
public final class GoogleMapsTypeNetworkModel implements ContentTypeNetworkModel {
   public final String title;
   public final String url;
   public final ImageNetworkModel image;
   public final String ratio;
   public static final GoogleMapsTypeCompanion Companion = new GoogleMapsTypeCompanion();

   /**
    * The bits are title 1, url 2, image 4 and ratio 8. For example, seen = 6 keeps url and image
    * and sets title and ratio to null whatever values are passed.
    */
   public GoogleMapsTypeNetworkModel(int seen, String title, String url, ImageNetworkModel image, String ratio) {
      if ((seen & 1) != 0) {
         this.title = title;
      } else {
         this.title = null;
      }

      if ((seen & 2) != 0) {
         this.url = url;
      } else {
         this.url = null;
      }

      if ((seen & 4) != 0) {
         this.image = image;
      } else {
         this.image = null;
      }

      if ((seen & 8) != 0) {
         this.ratio = ratio;
      } else {
         this.ratio = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean match = true;
      boolean result;
      // Identity returns true at once. Otherwise the type is checked, then each field is compared
      // in turn with Ha.l.a, and the first mismatch gives false.
      if (this == other) {
         result = match;
      } else if (!(other instanceof GoogleMapsTypeNetworkModel)) {
         result = false;
      } else if (!Ha.l.a(this.title, ((GoogleMapsTypeNetworkModel)other).title)) {
         result = false;
      } else if (!Ha.l.a(this.url, ((GoogleMapsTypeNetworkModel)other).url)) {
         result = false;
      } else if (!Ha.l.a(this.image, ((GoogleMapsTypeNetworkModel)other).image)) {
         result = false;
      } else {
         result = match;
         if (!Ha.l.a(this.ratio, ((GoogleMapsTypeNetworkModel)other).ratio)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // ratioHash starts at 0, so a null ratio adds nothing to the final sum.
      int ratioHash = 0;
      String value = this.title;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      value = this.url;
      int urlHash;
      if (value == null) {
         urlHash = 0;
      } else {
         urlHash = value.hashCode();
      }

      int imageHash;
      if (this.image == null) {
         imageHash = 0;
      } else {
         imageHash = this.image.hashCode();
      }

      if (this.ratio != null) {
         ratioHash = this.ratio.hashCode();
      }

      // Each step multiplies by 31 and adds the next field's hash. With every field null the
      // result is 0, and with only ratio set it equals ratio.hashCode().
      return ((titleHash * 31 + urlHash) * 31 + imageHash) * 31 + ratioHash;
   }

   @Override
   public final String toString() {
      // Null fields are printed as the text null by StringBuilder.append.
      StringBuilder builder = (new StringBuilder()).append("GoogleMapsTypeNetworkModel(title=");
      String title = this.title;
      String url = this.url;
      ImageNetworkModel image = this.image;
      String ratio = this.ratio;
      return builder.append(title).append(", url=").append(url).append(", image=").append(image).append(", ratio=").append(ratio).append(")").toString();
   }
}
