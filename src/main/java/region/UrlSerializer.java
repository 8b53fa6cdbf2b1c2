/*
 * Decodes a URL set into Url2, the deepest level reached when a region item is decoded through its
 * image, aspect ratios and formats. deserialize reads element indices until -1 and decodes each of
 * the five strings with StringSerializer. It sets the matching bit in passedFields for each one.
 * After closing the structure, it passes the values and the mask to the Url2 constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UrlSerializer implements GeneratedSerializer {
   public static final UrlSerializer INSTANCE = new UrlSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit n marks element n. An input with only png and mp4 leaves 2 | 16 = 18.
      int passedFields = 0;
      Object jpg = null;
      Object png = null;
      Object hls = null;
      Object mp3 = null;
      Object mp4 = null;
      // Cleared only when the decoder returns -1.
      boolean continueReading = true;

      while(true) {
         while(continueReading) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch(elementIndex) {
            case -1:
               continueReading = false;
               break;
            case 0:
               // The earlier value is handed back as previousValue, so a second jpg key is decoded
               // again.
               jpg = input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, jpg);
               passedFields |= 1;
               break;
            case 1:
               png = input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, png);
               passedFields |= 2;
               break;
            case 2:
               // The hls value is kept as the raw string read from the input.
               hls = input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, hls);
               passedFields |= 4;
               break;
            case 3:
               mp3 = input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)StringSerializer.INSTANCE, mp3);
               passedFields |= 8;
               break;
            case 4:
               mp4 = input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)StringSerializer.INSTANCE, mp4);
               passedFields |= 16;
               break;
            default:
               // Any index above 4 throws UnknownFieldException, and no Url2 is built.
               throw new UnknownFieldException(elementIndex);
            }
         }

         // Closed only after the loop, so every element up to the -1 index has been read before
         // the constructor runs.
         input.endStructure(descriptor);
         return new Url2(passedFields, (String)jpg, (String)png, (String)hls, (String)mp3, (String)mp4);
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Five nullable string children, in the same order as the descriptor elements.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
   }

   static {
      // Five optional elements. The order jpg, png, hls, mp3, mp4 fixes the indices 0 to 4 that
      // the switch uses.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.region.RegionItemNetworkModel.Image.AspectRatio.Format.Url", (GeneratedSerializer)INSTANCE, 5);
      serialDesc.addElement("jpg", true);
      serialDesc.addElement("png", true);
      serialDesc.addElement("hls", true);
      serialDesc.addElement("mp3", true);
      serialDesc.addElement("mp4", true);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
