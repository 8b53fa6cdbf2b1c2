/*
 * Decodes a SystemTagNetworkModel from a structured decoder. The static block builds a two-element
 * descriptor with name at index 0 and label at index 1, both optional. deserialize loops over
 * element indexes until -1, records each read in a bit mask, closes the structure, and hands the
 * values and the mask to the model constructor. BannerNetworkModelSerializer uses the same
 * singleton for its system_tag element.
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

public final class SystemTagNetworkModelSerializer implements ModelSerializer {
   public static final SystemTagNetworkModelSerializer instance;
   private static final Descriptor descriptor;

   static {
      instance = new SystemTagNetworkModelSerializer();
      // The count 2 must match the addElement calls below, whose order sets indexes 0 and 1.
      ModelDescriptor modelDescriptor = new ModelDescriptor("nl.alvelia.data.section.api.model.network.banner.SystemTagNetworkModel", instance, 2);
      modelDescriptor.addElement("name", true);
      modelDescriptor.addElement("label", true);
      descriptor = modelDescriptor;
   }

   public Serializer[] childSerializers() {
      TextSerializer text = TextSerializer.INSTANCE;
      return new Serializer[]{SerializersHelper.nullable(text), SerializersHelper.nullable(text)};
   }

   public Descriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      String name;
      String label;
      int seen;
      boolean reading = true;
      name = null;
      label = null;
      int seenFlags = 0;

      // A key read twice decodes again with the earlier value passed in. Indexes other than -1, 0
      // and 1 throw UnknownIndexException. A missing key leaves its bit clear, so the model stores
      // null for it.
      while(reading) {
         int index = structure.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index != 0) {
            if(index != 1) {
               throw new UnknownIndexException(index);
            }

            label = (String)structure.decodeNullableElement(desc, 1, TextSerializer.INSTANCE, label);
            seenFlags |= 2;
         } else {
            name = (String)structure.decodeNullableElement(desc, 0, TextSerializer.INSTANCE, name);
            seenFlags |= 1;
         }
      }

      seen = seenFlags;

      structure.endStructure(desc);
      return new SystemTagNetworkModel(seen, name, label);
   }
}
