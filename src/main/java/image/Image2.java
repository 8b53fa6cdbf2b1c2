/*
 * Immutable image description holding a URL, pixel height and width, and an aspect ratio, with
 * equality over all four fields. equals compares url and aspectRatio through
 * Preconditions.areEqual and the two ints directly, stopping at the first difference. hashCode and
 * toString read the same fields in the same order.
 */
package image;

import app.util2.Preconditions;

public final class Image2 {
   public final String url;
   public final int heightInPx;
   public final int widthInPx;
   public final AspectRatio2 aspectRatio;

   public Image2(String url, int heightInPx, int widthInPx, AspectRatio2 aspectRatio) {
      super();
      this.url = url;
      this.heightInPx = heightInPx;
      this.widthInPx = widthInPx;
      this.aspectRatio = aspectRatio;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Image2)) {
         return false;
      } else {
         Image2 that = (Image2)other;
         if(!Preconditions.areEqual(this.url, that.url)) {
            return false;
         } else if(this.heightInPx != that.heightInPx) {
            return false;
         } else if(this.widthInPx != that.widthInPx) {
            return false;
         } else {
            return Preconditions.areEqual(this.aspectRatio, that.aspectRatio);
         }
      }
   }

   public final int hashCode() {
      // Each field is folded in with a multiply by 31, in the order url, height, width, ratio.
      // This calls hashCode on url and aspectRatio directly, so both must be non-null here or a
      // NullPointerException is thrown.
      return ((this.url.hashCode() * 31 + this.heightInPx) * 31 + this.widthInPx) * 31 + this.aspectRatio.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Image(url=");
      builder.append(this.url);
      builder.append(", heightInPx=");
      builder.append(this.heightInPx);
      builder.append(", widthInPx=");
      builder.append(this.widthInPx);
      builder.append(", aspectRatio=");
      builder.append(this.aspectRatio);
      builder.append(")");
      return builder.toString();
   }
}
