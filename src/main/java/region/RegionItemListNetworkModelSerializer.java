/*
 * Decodes the top-level region item list into RegionItemListNetworkModel. The loop reads element
 * indices until -1 and decodes name with StringSerializer. It decodes items with the list
 * serializer held at index 1 of RegionItemListNetworkModel.childSerializers, which uses
 * RegionItemNetworkModelSerializer for each entry. After the structure is closed, the collected
 * values and the presence mask go to the constructor.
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

public final class RegionItemListNetworkModelSerializer implements GeneratedSerializer {
   public static final RegionItemListNetworkModelSerializer INSTANCE = new RegionItemListNetworkModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Only index 1 of this array is used here. Index 0 is null.
      KSerializer[] typeParametersSerializers = RegionItemListNetworkModel.childSerializers;
      boolean continueReading = true;
      int passedFields = 0;
      String str = null;
      List list = null;
      while(continueReading) {
         int elementIndex = input.decodeElementIndex(descriptor);
         switch(elementIndex) {
         case -1:
            continueReading = false;
            break;
         case 0:
            // A repeated name key is decoded again, with the earlier value passed in. Bit 1 marks
            // that name was present.
            str = (String)input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, str);
            passedFields |= 1;
            break;
         case 1:
            // Each list entry is decoded by RegionItemNetworkModelSerializer through the shared
            // list serializer.
            list = (List)input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)typeParametersSerializers[1], list);
            passedFields |= 2;
            break;
         default:
            throw new UnknownFieldException(elementIndex);
         }
      }

      input.endStructure(descriptor);
      // Example: input with only items gives passedFields 2, so name ends up null.
      return new RegionItemListNetworkModel(passedFields, str, list);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] typeParametersSerializers = RegionItemListNetworkModel.childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(typeParametersSerializers[1])};
   }

   static {
      // Two optional elements: name at index 0 and items at index 1, matching the switch cases
      // above.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.region.RegionItemListNetworkModel", (GeneratedSerializer)INSTANCE, 2);
      serialDesc.addElement("name", true);
      serialDesc.addElement("items", true);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
