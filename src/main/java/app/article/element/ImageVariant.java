/*
 * Immutable description of one image variant: a width, a height, a url and an AspectRatio2. It is
 * not a ContentItem. Equality compares the two ints first and then the two reference fields, and
 * hashing follows the same order.
 */
package app.article.element;

import A.HashHelper;

import app.article2.AspectRatio2;

import Ha.l;

public final class ImageVariant {
   public final int width;
   public final int height;
   public final String url;
   public final AspectRatio2 aspectRatio;

   public ImageVariant(int width, int height, String url, AspectRatio2 aspectRatio) {
      this.width = width;
      this.height = height;
      this.url = url;
      this.aspectRatio = aspectRatio;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ImageVariant)) {
            return false;
         }

         ImageVariant that = (ImageVariant)other;
         // Width and height are primitives, so they are compared with != before the reference
         // fields.
         if(this.width != that.width) {
            return false;
         }

         if(this.height != that.height) {
            return false;
         }

         if(!l.a(this.url, that.url)) {
            return false;
         }

         if(!l.a(this.aspectRatio, that.aspectRatio)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Width and height are folded first: width 640 and height 480 give (640*31 + 480)*31 =
      // 629920. The url is then mixed in through HashHelper.combine, and aspectRatio's hash is
      // added without a further multiply.
      return HashHelper.combine((this.width * 31 + this.height) * 31, 31, this.url) + this.aspectRatio.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ImageVariant(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", aspectRatio=");
      builder.append(this.aspectRatio);
      builder.append(')');
      return builder.toString();
   }
}
