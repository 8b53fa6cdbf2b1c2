/*
 * Holds one decoded region item, with every field optional. The fields are id, title, description,
 * image, publication and modification timestamps as strings, an owner object and a video flag.
 * RegionItemNetworkModelSerializer fills it through an eight-bit presence mask, one bit per field
 * in declaration order. Equality, hashing and text output walk the same eight fields in that order
 * and delegate to the nested image and owner models.
 */
package region;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegionItemNetworkModel {
   /**
    * Companion whose serializer() returns RegionItemNetworkModelSerializer.INSTANCE.
    */
   public static final RegionItemNetworkModelCompanion Companion = new RegionItemNetworkModelCompanion();
   public final Long id;
   public final String title;
   public final String description;
   public final Image2 image;
   /**
    * Read from the input key created, as the serializer descriptor maps it.
    */
   public final String publishedAt;
   /**
    * Read from the input key modified.
    */
   public final String modifiedAt;
   public final RegionItemOwnerNetworkModel owner;
   /**
    * Read from the input key has_video.
    */
   public final Boolean hasVideo;

   // Bit n of seen1 is set when element n was present in the input
   public RegionItemNetworkModel(int seen1, Long id, String title, String description, Image2 image, String publishedAt, String modifiedAt, RegionItemOwnerNetworkModel owner, Boolean hasVideo) {
      // The masks run 1, 2, 4, 8, 16, 32, 64, 128 from id to hasVideo. For example, mask 137 = 1 +
      // 8 + 128 keeps id, image and hasVideo and sets the rest to null.
      if ((seen1 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen1 & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seen1 & 8) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen1 & 16) == 0) {
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }

      if ((seen1 & 32) == 0) {
         this.modifiedAt = null;
      } else {
         this.modifiedAt = modifiedAt;
      }

      if ((seen1 & 64) == 0) {
         this.owner = null;
      } else {
         this.owner = owner;
      }

      if ((seen1 & 128) == 0) {
         this.hasVideo = null;
      } else {
         this.hasVideo = hasVideo;
      }

   }

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof RegionItemNetworkModel)) {
			return false;
		} else {
			RegionItemNetworkModel that = (RegionItemNetworkModel)other;
			// Fields are compared in declaration order, and the first mismatch returns false.
			// Intrinsics.areEqual treats two nulls as equal.
			if(!Intrinsics.areEqual(this.id, that.id)) {
				return false;
			} else if(!Intrinsics.areEqual(this.title, that.title)) {
				return false;
			} else if(!Intrinsics.areEqual(this.description, that.description)) {
				return false;
			} else if(!Intrinsics.areEqual(this.image, that.image)) {
				return false;
			} else if(!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
				return false;
			} else if(!Intrinsics.areEqual(this.modifiedAt, that.modifiedAt)) {
				return false;
			} else if(!Intrinsics.areEqual(this.owner, that.owner)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.hasVideo, that.hasVideo);
			}
		}
	}

	@Override
	public final int hashCode() {
		Long idValue = this.id;
		// Combines the eight field hashes as result * 31 + next, using 0 for each null. The int
		// arithmetic wraps on overflow.
		int result = idValue != null?idValue.hashCode():0;
		String text = this.title;
		result = result * 31 + (text != null?text.hashCode():0);
		text = this.description;
		result = result * 31 + (text != null?text.hashCode():0);
		Image2 imageValue = this.image;
		result = result * 31 + (imageValue != null?imageValue.hashCode():0);
		text = this.publishedAt;
		result = result * 31 + (text != null?text.hashCode():0);
		text = this.modifiedAt;
		result = result * 31 + (text != null?text.hashCode():0);
		RegionItemOwnerNetworkModel ownerValue = this.owner;
		result = result * 31 + (ownerValue != null?ownerValue.hashCode():0);
		Boolean hasVideoValue = this.hasVideo;
		result = result * 31 + (hasVideoValue != null?hasVideoValue.hashCode():0);
		return result;
	}

	@Override
	public final String toString() {
		// Prints every field, nulls included, under the property names rather than the serial
		// names.
		return "RegionItemNetworkModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", publishedAt=" + this.publishedAt + ", modifiedAt=" + this.modifiedAt + ", owner=" + this.owner + ", hasVideo=" + this.hasVideo + ")";
	}
}
