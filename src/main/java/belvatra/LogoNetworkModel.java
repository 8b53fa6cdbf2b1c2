/*
 * Immutable network model holding svg and png strings, either of which may be null, and used as
 * the image of a country medal standing. LogoNetworkModelSerializer builds it with a presence
 * mask. Bit 1 keeps svg, bit 2 keeps png, and a clear bit stores null.
 */
package belvatra;

import Ha.l;

import pc.g_2;

@g_2
public final class LogoNetworkModel {
   public static final LogoNetworkModelCompanion Companion = new LogoNetworkModelCompanion();
   public final String svg;
   public final String png;

   public LogoNetworkModel(int presentMask, String svg, String png) {
      if((presentMask & 1) == 0) {
         this.svg = null;
      } else {
         this.svg = svg;
      }

      if((presentMask & 2) == 0) {
         this.png = null;
      } else {
         this.png = png;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LogoNetworkModel)) {
            return false;
         }

         LogoNetworkModel that = (LogoNetworkModel)other;
         if(!l.a(this.svg, that.svg)) {
            return false;
         }

         if(!l.a(this.png, that.png)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      String value = this.svg;
      int svgHash;
      if(value == null) {
         svgHash = 0;
      } else {
         svgHash = value.hashCode();
      }

      // The svg hash is multiplied by 31 before the png hash is added. For example, a null svg and
      // png "x" give 0 + 120 = 120.
      svgHash *= 31;
      value = this.png;
      int pngHash;
      if(value == null) {
         pngHash = 0;
      } else {
         pngHash = value.hashCode();
      }

      return svgHash + pngHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LogoNetworkModel(svg=");
      builder.append(this.svg);
      builder.append(", png=");
      builder.append(this.png);
      builder.append(')');
      return builder.toString();
   }
}
