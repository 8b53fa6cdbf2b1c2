package app.article.element;

import Ha.l;

import kotlinx.collections.immutable.ImmutableList;

public final class Image2 implements ContentItem, Illustrated {
   public final ImmutableList variants;
   public final String copyright;
   public final String title;
   public final String description;

   public Image2(ImmutableList variants, String copyright, String title, String description) {
      l.f(variants, "variants");
      this.variants = variants;
      this.copyright = copyright;
      this.title = title;
      this.description = description;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Image2)) {
            return false;
         }

         Image2 that = (Image2)other;
         if(!l.a(this.variants, that.variants)) {
            return false;
         }

         if(!l.a(this.copyright, that.copyright)) {
            return false;
         }

         if(!l.a(this.title, that.title)) {
            return false;
         }

         if(!l.a(this.description, that.description)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int partial = this.variants.hashCode() * 31;
      String text = this.copyright;
      int descriptionHash = 0;
      int combined;
      if(text == null) {
         combined = 0;
      } else {
         combined = text.hashCode();
      }

      // Combined now holds the running total, and partial is then reused for the title hash.
      combined = (partial + combined) * 31;
      text = this.title;
      if(text == null) {
         partial = 0;
      } else {
         partial = text.hashCode();
      }

      text = this.description;
      if(text != null) {
         descriptionHash = text.hashCode();
      }

      // For example, a variants hash of 0 with all three text fields null gives 0.
      return (combined + partial) * 31 + descriptionHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Image(variants=");
      builder.append(this.variants);
      builder.append(", copyright=");
      builder.append(this.copyright);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
   }
}
