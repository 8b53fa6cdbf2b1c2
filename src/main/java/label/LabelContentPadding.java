/*
 * Holds horizontal and vertical padding in dp as two floats. They are compared with
 * DpValues.areEqual and printed with DpValues.format.
 */
package label;

import units.DpValues;

public final class LabelContentPadding {
   public final float horizontal;
   public final float vertical;

   public LabelContentPadding(float horizontal, float vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LabelContentPadding)) {
         return false;
      } else {
         LabelContentPadding padding = (LabelContentPadding)other;
         if(!DpValues.areEqual(this.horizontal, padding.horizontal)) {
            return false;
         } else if(!DpValues.areEqual(this.vertical, padding.vertical)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hashes the raw IEEE bits of each float. For example, horizontal 0f and vertical 1f give 0
      // * 31 + 1065353216 = 1065353216.
      return Float.floatToIntBits(this.horizontal) * 31 + Float.floatToIntBits(this.vertical);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LabelContentPadding(horizontal=");
      builder.append(DpValues.format(this.horizontal));
      builder.append(", vertical=");
      builder.append(DpValues.format(this.vertical));
      builder.append(')');
      return builder.toString();
   }
}
