/*
 * Decodes a BannerNetworkModel from a structured decoder. A static block builds one descriptor
 * with three optional elements: title at index 0, description at index 1 and system_tag at index
 * 2. deserialize reads element indexes until the decoder reports -1, records each index it read in
 * a bit mask, closes the structure, and passes the values and the mask to the model constructor.
 */
package banner;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import generated.ModelDescriptor;
import generated.ModelSerializer;
import generated.TextSerializer;

import serialization.Serializer;
import serialization.UnknownIndexException;

import serializers.SerializersHelper;

public final class BannerNetworkModelSerializer implements ModelSerializer {
   public static final BannerNetworkModelSerializer instance;
   private static final Descriptor descriptor;

   static {
      instance = new BannerNetworkModelSerializer();
      // The last argument is the element count and must match the three addElement calls below.
      // Their order fixes the indexes that deserialize switches on.
      ModelDescriptor modelDescriptor = new ModelDescriptor("nl.alvelia.data.section.api.model.network.banner.BannerNetworkModel", instance, 3);
      modelDescriptor.addElement("title", true);
      modelDescriptor.addElement("description", true);
      modelDescriptor.addElement("system_tag", true);
      descriptor = modelDescriptor;
   }

   /**
    * The array order matches the element indexes: two nullable text serializers, then the nullable
    * system tag serializer.
    */
   public Serializer[] childSerializers() {
      TextSerializer text = TextSerializer.INSTANCE;
      return new Serializer[]{SerializersHelper.nullable(text), SerializersHelper.nullable(text), SerializersHelper.nullable(SystemTagNetworkModelSerializer.instance)};
   }

   public Descriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      boolean reading = true;
      String title = null;
      int seen = 0;
      String description = null;
      SystemTagNetworkModel systemTag = null;

      // Elements may arrive in any order. A repeated index decodes again with the earlier value
      // passed in and sets the same bit. Any index other than -1, 0, 1 or 2 throws
      // UnknownIndexException, and an element that never arrives leaves its bit clear.
      while(reading) {
         int index = structure.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  throw new UnknownIndexException(index);
               }

               systemTag = (SystemTagNetworkModel)structure.decodeNullableElement(desc, 2, SystemTagNetworkModelSerializer.instance, systemTag);
               seen |= 4;
            } else {
               description = (String)structure.decodeNullableElement(desc, 1, TextSerializer.INSTANCE, description);
               seen |= 2;
            }
         } else {
            title = (String)structure.decodeNullableElement(desc, 0, TextSerializer.INSTANCE, title);
            seen |= 1;
         }
      }

      structure.endStructure(desc);
      return new BannerNetworkModel(seen, title, description, systemTag);
   }
}
