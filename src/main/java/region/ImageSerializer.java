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

public final class ImageSerializer implements GeneratedSerializer {
   public static final ImageSerializer INSTANCE = new ImageSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] typeParametersSerializers = Image2.childSerializers;
      boolean continueReading = true;
      int passedFields = 0;
      String str = null;
      List list = null;
      // The loop runs until the decoder returns -1. Key order in the input does not matter, since
      // each index selects its own case.
      while(continueReading) {
         int elementIndex = input.decodeElementIndex(descriptor);
         switch(elementIndex) {
         case -1:
            continueReading = false;
            break;
         case 0:
            str = (String)input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, str);
            passedFields |= 1;
            break;
         case 1:
            // Reads the list through the shared child serializer. Bit 2 records that the
            // aspect_ratios key was present.
            list = (List)input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)typeParametersSerializers[1], list);
            passedFields |= 2;
            break;
         default:
            // Indices other than 0 and 1 stop decoding with UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
         }
      }

      input.endStructure(descriptor);
      return new Image2(passedFields, str, list);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] typeParametersSerializers = Image2.childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(typeParametersSerializers[1])};
   }

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.region.RegionItemNetworkModel.Image", (GeneratedSerializer)INSTANCE, 2);
      serialDesc.addElement("copyright", true);
      // The serial name aspect_ratios differs from the field name aspectRatios. The descriptor
      // name is the key matched in the input.
      serialDesc.addElement("aspect_ratios", true);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
