/*
 * Holds a link to an item inside the app: its id and type, a display name, an optional
 * description, an optional image list and an opened flag. The constructor null-checks only
 * itemType and displayName. itemDescription and image may be null, and equals, hashCode and
 * toString handle that. equals compares all six fields with the primitive id first, and hashCode
 * folds them in the same order with factor 31.
 */
package container;

import app.content.model2.ItemType;

import helpers.HashHelper;

import app.util2.Preconditions;

import java.util.List;

public final class InternalLinkContainerElement implements ContainerElement {
   public final boolean hasBeenOpened;
   public final String itemDescription;
   public final List image;
   public final String displayName;
   public final long itemId;
   public final ItemType itemType;

   public InternalLinkContainerElement(long itemId, ItemType itemType, String displayName, String itemDescription, List image, boolean hasBeenOpened) {
      Preconditions.checkNotNullParameter(itemType, "itemType");
      Preconditions.checkNotNullParameter(displayName, "displayName");
      this.itemId = itemId;
      this.itemType = itemType;
      this.displayName = displayName;
      this.itemDescription = itemDescription;
      this.image = image;
      this.hasBeenOpened = hasBeenOpened;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InternalLinkContainerElement)) {
         return false;
      } else {
         InternalLinkContainerElement element = (InternalLinkContainerElement)other;
         if(this.itemId != element.itemId) {
            return false;
         } else if(this.itemType != element.itemType) {
            return false;
         } else if(!Preconditions.areEqual(this.displayName, element.displayName)) {
            return false;
         } else if(!Preconditions.areEqual(this.itemDescription, element.itemDescription)) {
            return false;
         } else if(!Preconditions.areEqual(this.image, element.image)) {
            return false;
         } else {
            boolean opened = this.hasBeenOpened;
            boolean otherOpened = element.hasBeenOpened;
            if(opened != otherOpened) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      int imageHash = 0;
      long id = this.itemId;
      // Folds the 64-bit id into an int by XOR of its high and low halves, the same way
      // Long.hashCode does. For example, id 1 gives 1, and id 2^32 also gives 1.
      int hash = (int)(id ^ id >>> 32);
      int typeHash = this.itemType.hashCode();
      // The id hash times 31 plus the type hash, times 31 again, is combined with the display name
      // by the helper.
      hash = HashHelper.hashWith((typeHash + hash * 31) * 31, 31, this.displayName);
      String description = this.itemDescription;
      int descriptionHash;
      if(description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      // A null description counts as 0, as does a null image list below.
      int partial = (hash + descriptionHash) * 31;
      Object imageValue = this.image;
      if(imageValue != null) {
         imageHash = imageValue.hashCode();
      }

      hash = partial + imageHash;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      int openedHash = this.hasBeenOpened ? 1231 : 1237;
      return hash * 31 + openedHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("InternalLinkContainerElement(itemId=");
      builder.append(this.itemId);
      builder.append(", itemType=");
      builder.append(this.itemType);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", itemDescription=");
      builder.append(this.itemDescription);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", hasBeenOpened=");
      builder.append(this.hasBeenOpened);
      builder.append(')');
      return builder.toString();
   }
}
