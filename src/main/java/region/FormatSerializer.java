/*
 * Decodes a format object into Format2 by reading element indices from a CompositeDecoder until it
 * reports -1. Width and height go through IntSerializer and url through UrlSerializer, so decoding
 * a format recurses into the URL object. Each decoded element sets its bit in passedFields. After
 * the structure is closed, the mask and the three values go to the Format2 constructor.
 */
package region;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FormatSerializer implements GeneratedSerializer {
   public static final FormatSerializer INSTANCE = new FormatSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit 1 is width, bit 2 is height and bit 4 is url. A format with only width and url yields
      // 1 | 4 = 5.
      int passedFields = 0;
      Object width = null;
      Object height = null;
      Object url = null;
      boolean continueReading = true;

      while(true) {
         // The inner loop ends only on -1. The return below then leaves the outer loop on its
         // first pass.
         while(continueReading) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch(elementIndex) {
            case -1:
               continueReading = false;
               break;
            case 0:
               width = input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)IntSerializer.INSTANCE, width);
               passedFields |= 1;
               break;
            case 1:
               height = input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)IntSerializer.INSTANCE, height);
               passedFields |= 2;
               break;
            case 2:
               // The nested object is decoded by UrlSerializer, and the earlier value is passed as
               // previousValue if the key repeats.
               url = input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)UrlSerializer.INSTANCE, url);
               passedFields |= 4;
               break;
            default:
               // Indices outside 0 to 2 are rejected.
               throw new UnknownFieldException(elementIndex);
            }
         }

         input.endStructure(descriptor);
         return new Format2(passedFields, (Integer)width, (Integer)height, (Url2)url);
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must follow the descriptor indices: width, height, url, each nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)UrlSerializer.INSTANCE)};
   }

   static {
      // Three optional elements. The addElement order sets the indices 0, 1 and 2 that the switch
      // above relies on.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.region.RegionItemNetworkModel.Image.AspectRatio.Format", (GeneratedSerializer)INSTANCE, 3);
      serialDesc.addElement("width", true);
      serialDesc.addElement("height", true);
      serialDesc.addElement("url", true);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
