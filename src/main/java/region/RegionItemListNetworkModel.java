/*
 * Holds a decoded list of region items with an optional name. It is the top of the model tree, and
 * its items are RegionItemNetworkModel entries. RegionItemListNetworkModelSerializer builds it and
 * passes a two-bit presence mask. Its value equality compares the whole nested tree through each
 * element's equals.
 */
package region;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class RegionItemListNetworkModel {
   /**
    * Companion that exposes RegionItemListNetworkModelSerializer.INSTANCE through serializer().
    */
   public static final RegionItemListNetworkModelCompanion Companion = new RegionItemListNetworkModelCompanion();
   public final String name;
   public final List items;
   // Element serializers; "items" is a list of nullable region items
   public static final KSerializer[] childSerializers = new KSerializer[]{null, new tc.d_2(BuiltinSerializersKt.getNullable((KSerializer)RegionItemNetworkModelSerializer.INSTANCE), 0)};

   // Bit n of seen1 is set when element n was present in the input
   public RegionItemListNetworkModel(int seen1, String name, List items) {
      // Bit 1 selects name and bit 2 selects items. With mask 0 both fields stay null.
      if ((seen1 & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 2) == 0) {
         this.items = null;
      } else {
         this.items = items;
      }

   }

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof RegionItemListNetworkModel)) {
			return false;
		} else {
			RegionItemListNetworkModel that = (RegionItemListNetworkModel)other;
			if(!Intrinsics.areEqual(this.name, that.name)) {
				return false;
			} else {
				// List equality compares items element by element, so nested images, aspect
				// ratios, formats and URLs are compared by value too.
				return Intrinsics.areEqual(this.items, that.items);
			}
		}
	}

	@Override
	public final int hashCode() {
		String nameValue = this.name;
		int result = nameValue != null?nameValue.hashCode():0;
		List itemsValue = this.items;
		result = result * 31 + (itemsValue != null?itemsValue.hashCode():0);
		return result;
	}

	@Override
	public final String toString() {
		return "RegionItemListNetworkModel(name=" + this.name + ", items=" + this.items + ")";
	}
}
