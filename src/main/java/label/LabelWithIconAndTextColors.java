/*
 * Holds the surface, text and icon colours of a label as packed long colour values. ColorFilter2
 * decides the equality and the text form of each colour. hashCode combines the three colours in
 * field order with helpers that treat each value as an unsigned long.
 */
package label;

import brinono.ColorFilter2;

import hashing.HashHelperKt;

import lang.UnsignedLongs;

public final class LabelWithIconAndTextColors {
   public final long surfaceColor;
   public final long textColor;
   public final long iconColor;

   /**
    * Values are stored as given, with no check on range or format.
    */
   public LabelWithIconAndTextColors(long surfaceColor, long textColor, long iconColor) {
      this.surfaceColor = surfaceColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LabelWithIconAndTextColors)) {
         return false;
      } else {
         LabelWithIconAndTextColors colors = (LabelWithIconAndTextColors)other;
         if(!ColorFilter2.colorEquals(this.surfaceColor, colors.surfaceColor)) {
            return false;
         } else if(!ColorFilter2.colorEquals(this.textColor, colors.textColor)) {
            return false;
         } else if(!ColorFilter2.colorEquals(this.iconColor, colors.iconColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hashSeed = ColorFilter2.hashSeed;
      // The surface hash times 31 is combined with the text colour by the helper, and the icon
      // colour hash is then added to that result.
      int hash = HashHelperKt.hashWith(UnsignedLongs.hashOf(this.surfaceColor) * 31, 31, this.textColor);
      return UnsignedLongs.hashOf(this.iconColor) + hash;
   }

   public String toString() {
      // Each colour is converted to text first, then joined in field order.
      String surface = ColorFilter2.colorToString(this.surfaceColor);
      String text = ColorFilter2.colorToString(this.textColor);
      String icon = ColorFilter2.colorToString(this.iconColor);
      StringBuilder builder = new StringBuilder("LabelWithIconAndTextColors(surfaceColor=");
      builder.append(surface);
      builder.append(", textColor=");
      builder.append(text);
      builder.append(", iconColor=");
      builder.append(icon);
      builder.append(')');
      return builder.toString();
   }
}
