/*
 * Content item for a quoted text with an author. Equality compares text first and then author.
 * Hashing treats a null author as 0.
 */
package app.article.element;

import Ha.l;

public final class Quote implements ContentItem {
   public final String text;
   public final String author;

   public Quote(String text, String author) {
      l.f(text, "text");
      this.text = text;
      this.author = author;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Quote)) {
            return false;
         }

         Quote that = (Quote)other;
         if(!l.a(this.text, that.text)) {
            return false;
         }

         if(!l.a(this.author, that.author)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Computes text*31 + author, where a null author contributes 0. For example, text "a" (hash
      // 97) with no author gives 97*31 = 3007.
      int textHash = this.text.hashCode();
      String author = this.author;
      int authorHash;
      if(author == null) {
         authorHash = 0;
      } else {
         authorHash = author.hashCode();
      }

      return textHash * 31 + authorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Quote(text=");
      builder.append(this.text);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(')');
      return builder.toString();
   }
}
