/*
 * Immutable content item for an image given by a url, together with a title, an Image2 thumbnail
 * and an AspectRatio2. Equality and hashing use all four fields in declared order, and toString
 * prints them in that same order. Only title and thumbnail are null-checked when hashing.
 */
package app.article.element;

import app.article2.AspectRatio2;

import Ha.l;

public final class ExternalImage implements ContentItem {
   public final String url;
   public final String title;
   public final Image2 thumbnail;
   public final AspectRatio2 aspectRatio;

   public ExternalImage(String url, String title, Image2 thumbnail, AspectRatio2 aspectRatio) {
      l.f(url, "url");
      this.url = url;
      this.title = title;
      this.thumbnail = thumbnail;
      this.aspectRatio = aspectRatio;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ExternalImage)) {
            return false;
         }

         ExternalImage that = (ExternalImage)other;
         if(!l.a(this.url, that.url)) {
            return false;
         }

         if(!l.a(this.title, that.title)) {
            return false;
         }

         if(!l.a(this.thumbnail, that.thumbnail)) {
            return false;
         }

         if(!l.a(this.aspectRatio, that.aspectRatio)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Computes ((url*31 + title)*31 + thumbnail)*31 + aspectRatio, where a null title or
      // thumbnail counts as 0. Url and aspectRatio are hashed directly, with no null check.
      int partial = this.url.hashCode() * 31;
      String title = this.title;
      int thumbnailHash = 0;
      int titleHash;
      if(title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      // From here titleHash holds the running total rather than just the title's hash.
      titleHash = (partial + titleHash) * 31;
      Image2 thumbnail = this.thumbnail;
      if(thumbnail != null) {
         thumbnailHash = thumbnail.hashCode();
      }

      return (titleHash + thumbnailHash) * 31 + this.aspectRatio.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ExternalImage(url=");
      builder.append(this.url);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", thumbnail=");
      builder.append(this.thumbnail);
      builder.append(", aspecRatio=");
      builder.append(this.aspectRatio);
      builder.append(')');
      return builder.toString();
   }
}
