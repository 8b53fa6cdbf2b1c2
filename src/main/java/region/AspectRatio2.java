/*
 * Holds one decoded aspect-ratio entry: an optional ratio string and an optional list of format
 * entries. AspectRatioSerializer builds it and passes the constructor a bitmask of which keys were
 * present. Equality, hashing and text output cover both fields, so entries held in lists compare
 * by value.
 */
package region;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class AspectRatio2 {
   /**
    * Shared companion whose serializer() returns the singleton AspectRatioSerializer.
    */
   public static final AspectRatioCompanion Companion = new AspectRatioCompanion();
   public final String ratio;
   public final List formats;
   // Element serializers; "formats" is a list of nullable formats
   public static final KSerializer[] childSerializers = new KSerializer[]{null, new tc.d_2(BuiltinSerializersKt.getNullable((KSerializer)FormatSerializer.INSTANCE), 0)};

   // Bit n of seen1 is set when element n was present in the input
   public AspectRatio2(int seen1, String ratio, List formats) {
      // A clear bit stores null even when a non-null argument is passed, so an absent key and an
      // explicit null both end up as null.
      if ((seen1 & 1) == 0) {
         this.ratio = null;
      } else {
         this.ratio = ratio;
      }

      if ((seen1 & 2) == 0) {
         this.formats = null;
      } else {
         this.formats = formats;
      }

   }

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof AspectRatio2)) {
			return false;
		} else {
			AspectRatio2 that = (AspectRatio2)other;
			if(!Intrinsics.areEqual(this.ratio, that.ratio)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.formats, that.formats);
			}
		}
	}

	@Override
	public final int hashCode() {
		String ratioValue = this.ratio;
		// Null fields add 0, so an entry with both fields null hashes to 0 * 31 + 0 = 0.
		int result = ratioValue != null?ratioValue.hashCode():0;
		List formatsValue = this.formats;
		result = result * 31 + (formatsValue != null?formatsValue.hashCode():0);
		return result;
	}

	@Override
	public final String toString() {
		// The printed label drops the trailing 2 of the class name.
		return "AspectRatio(ratio=" + this.ratio + ", formats=" + this.formats + ")";
	}
}
