/*
 * Holds a banner read from network data: an optional title, an optional description and an
 * optional system tag. Each field is null when its key was absent from the input.
 * BannerNetworkModelSerializer builds instances by passing a bit mask of the elements it read, and
 * the constructor keeps an argument only when its bit is set. Equality, hashing and the text form
 * all use the fields in the order title, description, systemTag.
 */
package banner;

import serialization.SerialModel;

import app.util2.Preconditions;

@SerialModel
public final class BannerNetworkModel {
   /**
    * Shared holder; its serializer() returns the decoding singleton for this type.
    */
   public static final BannerNetworkModelCompanion Companion = new BannerNetworkModelCompanion();
   public final String description;
   public final SystemTagNetworkModel systemTag;
   public final String title;

   /**
    * Bit 1 keeps title, bit 2 keeps description and bit 4 keeps systemTag. For example, seen = 5
    * keeps title and systemTag but sets description to null, even when a description argument was
    * passed.
    */
   public BannerNetworkModel(int seen, String title, String description, SystemTagNetworkModel systemTag) {
      if((seen & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if((seen & 2) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if((seen & 4) == 0) {
         this.systemTag = null;
      } else {
         this.systemTag = systemTag;
      }

   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BannerNetworkModel)) {
         return false;
      } else {
         BannerNetworkModel model = (BannerNetworkModel)other;
         if(!Preconditions.areEqual(this.title, model.title)) {
            return false;
         } else if(!Preconditions.areEqual(this.description, model.description)) {
            return false;
         } else {
            return Preconditions.areEqual(this.systemTag, model.systemTag);
         }
      }
   }

   public int hashCode() {
      String value = this.title;
      int tagHash = 0;
      int titleHash;
      if(value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      value = this.description;
      int descriptionHash;
      if(value == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = value.hashCode();
      }

      SystemTagNetworkModel tag = this.systemTag;
      if(tag != null) {
         tagHash = tag.hashCode();
      }

      // Null fields count as 0, so a banner with only a title whose hash is h hashes to h * 961.
      return (titleHash * 31 + descriptionHash) * 31 + tagHash;
   }

   public String toString() {
      return "BannerNetworkModel(title=" + this.title + ", description=" + this.description + ", systemTag=" + this.systemTag + ')';
   }
}
