/*
 * Holds one decoded format entry: optional width, optional height and a nested URL set.
 * FormatSerializer fills it through a three-bit presence mask. Value equality and hashing cover
 * all three fields in declaration order.
 */
package region;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Format2 {
   public static final FormatCompanion Companion = new FormatCompanion();
   public final Integer width;
   public final Integer height;
   public final Url2 url;

   // Bit n of seen1 is set when element n was present in the input
   public Format2(int seen1, Integer width, Integer height, Url2 url) {
      // Bits 1, 2 and 4 map to width, height and url. A clear bit forces the field to null.
      if ((seen1 & 1) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((seen1 & 2) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

      if ((seen1 & 4) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

   }

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof Format2)) {
			return false;
		} else {
			Format2 that = (Format2)other;
			if(!Intrinsics.areEqual(this.width, that.width)) {
				return false;
			} else if(!Intrinsics.areEqual(this.height, that.height)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.url, that.url);
			}
		}
	}

	@Override
	public final int hashCode() {
		Integer number = this.width;
		// Example: width 1, height 2 and url null give 1, then 1 * 31 + 2 = 33, then 33 * 31 + 0 =
		// 1023.
		int result = number != null?number.hashCode():0;
		number = this.height;
		result = result * 31 + (number != null?number.hashCode():0);
		Url2 urlValue = this.url;
		result = result * 31 + (urlValue != null?urlValue.hashCode():0);
		return result;
	}

	@Override
	public final String toString() {
		// The output is labelled Format rather than Format2.
		return "Format(width=" + this.width + ", height=" + this.height + ", url=" + this.url + ")";
	}
}
