/*
 * Immutable pair of width and height units with value equality, so two ratios with the same units
 * are equal and hash alike.
 */
package image;

public final class AspectRatio2 {
   public final int widthUnit;
   public final int heightUnit;

   public AspectRatio2(int widthUnit, int heightUnit) {
      super();
      this.widthUnit = widthUnit;
      this.heightUnit = heightUnit;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AspectRatio2)) {
         return false;
      } else {
         AspectRatio2 that = (AspectRatio2)other;
         if(this.widthUnit != that.widthUnit) {
            return false;
         } else {
            return this.heightUnit == that.heightUnit;
         }
      }
   }

   public final int hashCode() {
      // The units are folded as width*31+height, so 16:9 hashes to 16*31+9 = 505 on every call.
      return this.widthUnit * 31 + this.heightUnit;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AspectRatio(widthUnit=");
      builder.append(this.widthUnit);
      builder.append(", heightUnit=");
      builder.append(this.heightUnit);
      builder.append(")");
      return builder.toString();
   }
}
