/*
 * Holds a system tag from network data with an optional name and label, each null when absent from
 * the input. SystemTagNetworkModelSerializer passes a mask in which bit 1 keeps name and bit 2
 * keeps label. Equality, hashing and the text form use name, then label.
 */
package banner;

import serialization.SerialModel;

import app.util2.Preconditions;

@SerialModel
public final class SystemTagNetworkModel {
   public static final SystemTagNetworkModelCompanion Companion = new SystemTagNetworkModelCompanion();
   public final String label;
   public final String name;

   /**
    * For example, seen = 2 gives a null name and keeps the label as passed.
    */
   public SystemTagNetworkModel(int seen, String name, String label) {
      if((seen & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if((seen & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SystemTagNetworkModel)) {
         return false;
      } else {
         SystemTagNetworkModel model = (SystemTagNetworkModel)other;
         if(!Preconditions.areEqual(this.name, model.name)) {
            return false;
         } else {
            return Preconditions.areEqual(this.label, model.label);
         }
      }
   }

   public int hashCode() {
      String value = this.name;
      int nameHash;
      if(value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.label;
      int labelHash;
      if(value == null) {
         labelHash = 0;
      } else {
         labelHash = value.hashCode();
      }

      // Nulls hash as 0, so name "a" (hash 97) with a null label gives 97 * 31 = 3007.
      return nameHash * 31 + labelHash;
   }

   public String toString() {
      return "SystemTagNetworkModel(name=" + this.name + ", label=" + this.label + ')';
   }
}
