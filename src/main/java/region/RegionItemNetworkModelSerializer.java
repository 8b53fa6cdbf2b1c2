/*
 * Decodes one region item into RegionItemNetworkModel from any kotlinx.serialization Decoder.
 * deserialize keeps one local slot per field and reads element indices until the decoder reports
 * -1. It decodes each element with the matching serializer and sets that field's bit in
 * passedFields. Image and owner have their own serializers, so decoding recurses into
 * ImageSerializer and from there down to aspect ratios, formats and URLs. The descriptor built in
 * the static block fixes the eight serial names and their indices; some names differ from the
 * field names.
 */
package region;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegionItemNetworkModelSerializer implements GeneratedSerializer {
   public static final RegionItemNetworkModelSerializer INSTANCE = new RegionItemNetworkModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit n stands for element n. An item with only id and title ends with 1 | 2 = 3.
      int passedFields = 0;
      Object id = null;
      Object title = null;
      Object description = null;
      Object image = null;
      Object publishedAt = null;
      Object modifiedAt = null;
      Object owner = null;
      Object hasVideo = null;
      // Set to false only by the -1 index, which ends the element loop.
      boolean continueReading = true;

      while(true) {
         while(continueReading) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch(elementIndex) {
               case -1:
                  continueReading = false;
                  break;
               case 0:
                  // Numbers go through LongSerializer. Passing id as previousValue means a
                  // repeated key is decoded again.
                  id = input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)LongSerializer.INSTANCE, id);
                  passedFields |= 1;
                  break;
               case 1:
                  title = input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, title);
                  passedFields |= 2;
                  break;
               case 2:
                  description = input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, description);
                  passedFields |= 4;
                  break;
               case 3:
                  // Hands the whole nested image object to ImageSerializer.
                  image = input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)ImageSerializer.INSTANCE, image);
                  passedFields |= 8;
                  break;
               case 4:
                  // Element 4 is the created key. The string is kept as read, with no date parsing
                  // here.
                  publishedAt = input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)StringSerializer.INSTANCE, publishedAt);
                  passedFields |= 16;
                  break;
               case 5:
                  modifiedAt = input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)StringSerializer.INSTANCE, modifiedAt);
                  passedFields |= 32;
                  break;
               case 6:
                  // Owner decoding is delegated to RegionItemOwnerNetworkModelSerializer.
                  owner = input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)RegionItemOwnerNetworkModelSerializer.INSTANCE, owner);
                  passedFields |= 64;
                  break;
               case 7:
                  hasVideo = input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)BooleanSerializer.INSTANCE, hasVideo);
                  passedFields |= 128;
                  break;
               default:
                  // Any index beyond 7 aborts decoding of the whole item.
                  throw new UnknownFieldException(elementIndex);
            }
         }

         input.endStructure(descriptor);
         // Each slot is cast to its field type. Slots whose bit is clear are still null and stay
         // null in the constructor.
         return new RegionItemNetworkModel(passedFields, (Long)id, (String)title, (String)description, (Image2)image, (String)publishedAt, (String)modifiedAt, (RegionItemOwnerNetworkModel)owner, (Boolean)hasVideo);
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Eight nullable children in descriptor order, which is also the constructor's parameter
      // order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ImageSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)RegionItemOwnerNetworkModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE)};
   }

   static {
      // The count 8 must equal the number of addElement calls. Each element is optional, so
      // missing keys simply leave their bits clear.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.region.RegionItemNetworkModel", (GeneratedSerializer)INSTANCE, 8);
      serialDesc.addElement("id", true);
      serialDesc.addElement("title", true);
      serialDesc.addElement("description", true);
      serialDesc.addElement("image", true);
      // The serial names created, modified and has_video feed publishedAt, modifiedAt and
      // hasVideo.
      serialDesc.addElement("created", true);
      serialDesc.addElement("modified", true);
      serialDesc.addElement("owner", true);
      serialDesc.addElement("has_video", true);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
