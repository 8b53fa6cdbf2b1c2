/*
 * Decodes an aspect-ratio object from any kotlinx.serialization Decoder into AspectRatio2.
 * deserialize opens the structure and asks the decoder for element indices until it reports -1. It
 * decodes each known element and records it in a bitmask. It then closes the structure and hands
 * the mask to the constructor. The static descriptor fixes the element names and their indices,
 * and AspectRatio2.childSerializers supplies the list serializer for the formats element.
 */
package region;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AspectRatioSerializer implements GeneratedSerializer {
   public static final AspectRatioSerializer INSTANCE = new AspectRatioSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Every element is read through this CompositeDecoder, which endStructure closes only after
      // the loop has ended.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] typeParametersSerializers = AspectRatio2.childSerializers;
      Object formats = null;
      Object ratio = null;
      boolean continueReading = true;
      int passedFields = 0;
      while(continueReading) {
         int elementIndex = input.decodeElementIndex(descriptor);
         switch(elementIndex) {
         case -1:
            continueReading = false;
            break;
         case 0:
            // The current value is passed back as previousValue, so a repeated key is decoded
            // again rather than skipped. Bit 1 marks ratio as present.
            ratio = input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, ratio);
            passedFields |= 1;
            break;
         case 1:
            // Index 1 of the shared array holds the list serializer. Index 0 is null because ratio
            // is read with StringSerializer directly.
            formats = input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)typeParametersSerializers[1], formats);
            passedFields |= 2;
            break;
         default:
            // Any index other than 0, 1 or -1 stops decoding with an exception.
            throw new UnknownFieldException(elementIndex);
         }
      }

      input.endStructure(descriptor);
      return new AspectRatio2(passedFields, (String)ratio, (List)formats);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] typeParametersSerializers = AspectRatio2.childSerializers;
      // Both children are wrapped as nullable, matching the two nullable fields.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(typeParametersSerializers[1])};
   }

   static {
      // The element count 2 must match the addElement calls below. Each element is marked
      // optional, so a missing key is allowed and leaves its bit clear.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.region.RegionItemNetworkModel.Image.AspectRatio", (GeneratedSerializer)INSTANCE, 2);
      serialDesc.addElement("ratio", true);
      serialDesc.addElement("formats", true);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
