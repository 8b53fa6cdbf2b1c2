/*
 * Holds the optional links for one format, one string per media kind: jpg, png, hls, mp3 and mp4.
 * UrlSerializer builds it with a five-bit presence mask. Value equality and hashing use all five
 * strings in that order.
 */
package region;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Url2 {
   /**
    * Companion that returns the shared UrlSerializer through serializer().
    */
   public static final UrlCompanion Companion = new UrlCompanion();
   public final String jpg;
   public final String png;
   public final String hls;
   public final String mp3;
   public final String mp4;

   // Bit n of seen1 is set when element n was present in the input
   public Url2(int seen1, String jpg, String png, String hls, String mp3, String mp4) {
      // Bits 1, 2, 4, 8 and 16 keep jpg, png, hls, mp3 and mp4. Mask 1 keeps only jpg and sets the
      // other four to null.
      if ((seen1 & 1) == 0) {
         this.jpg = null;
      } else {
         this.jpg = jpg;
      }

      if ((seen1 & 2) == 0) {
         this.png = null;
      } else {
         this.png = png;
      }

      if ((seen1 & 4) == 0) {
         this.hls = null;
      } else {
         this.hls = hls;
      }

      if ((seen1 & 8) == 0) {
         this.mp3 = null;
      } else {
         this.mp3 = mp3;
      }

      if ((seen1 & 16) == 0) {
         this.mp4 = null;
      } else {
         this.mp4 = mp4;
      }

   }

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof Url2)) {
			return false;
		} else {
			Url2 that = (Url2)other;
			// Stops at the first differing string. A null equals only another null.
			if(!Intrinsics.areEqual(this.jpg, that.jpg)) {
				return false;
			} else if(!Intrinsics.areEqual(this.png, that.png)) {
				return false;
			} else if(!Intrinsics.areEqual(this.hls, that.hls)) {
				return false;
			} else if(!Intrinsics.areEqual(this.mp3, that.mp3)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.mp4, that.mp4);
			}
		}
	}

	@Override
	public final int hashCode() {
		String text = this.jpg;
		// All five strings null give 0. With only jpg set, the result is jpg's hash times 31 to
		// the fourth.
		int result = text != null?text.hashCode():0;
		text = this.png;
		result = result * 31 + (text != null?text.hashCode():0);
		text = this.hls;
		result = result * 31 + (text != null?text.hashCode():0);
		text = this.mp3;
		result = result * 31 + (text != null?text.hashCode():0);
		text = this.mp4;
		result = result * 31 + (text != null?text.hashCode():0);
		return result;
	}

	@Override
	public final String toString() {
		return "Url(jpg=" + this.jpg + ", png=" + this.png + ", hls=" + this.hls + ", mp3=" + this.mp3 + ", mp4=" + this.mp4 + ")";
	}
}
