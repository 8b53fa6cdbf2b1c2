package region;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Image2 {
   /**
    * Companion whose serializer() returns ImageSerializer.INSTANCE.
    */
   public static final ImageCompanion Companion = new ImageCompanion();
   public final String copyright;
   public final List aspectRatios;
   // Element serializers; "aspect_ratios" is a list of nullable aspect ratios
   public static final KSerializer[] childSerializers = new KSerializer[]{null, new tc.d_2(BuiltinSerializersKt.getNullable((KSerializer)AspectRatioSerializer.INSTANCE), 0)};

   // Bit n of seen1 is set when element n was present in the input
   public Image2(int seen1, String copyright, List aspectRatios) {
      if ((seen1 & 1) == 0) {
         this.copyright = null;
      } else {
         this.copyright = copyright;
      }

      if ((seen1 & 2) == 0) {
         this.aspectRatios = null;
      } else {
         this.aspectRatios = aspectRatios;
      }

   }

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof Image2)) {
			return false;
		} else {
			Image2 that = (Image2)other;
			if(!Intrinsics.areEqual(this.copyright, that.copyright)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.aspectRatios, that.aspectRatios);
			}
		}
	}

	@Override
	public final int hashCode() {
		String copyrightValue = this.copyright;
		int result = copyrightValue != null?copyrightValue.hashCode():0;
		List aspectRatiosValue = this.aspectRatios;
		result = result * 31 + (aspectRatiosValue != null?aspectRatiosValue.hashCode():0);
		return result;
	}

	@Override
	public final String toString() {
		// The label omits the trailing 2 of the class name.
		return "Image(copyright=" + this.copyright + ", aspectRatios=" + this.aspectRatios + ")";
	}
}
