/*
 * Decodes an instagram content block into InstagramTypeNetworkModel. The descriptor names the
 * structure "instagram" with one element, "url", and tags it with discriminator variant 1. That
 * variant's key is "content_type" rather than the "type" used by the image, quote and link blocks.
 * deserialize collects the url and a presence mask and passes both to the model.
 */
package content.network;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import internal.GeneratedDescriptor;
import internal.GeneratedTypeSerializer;
import internal.StringTypeSerializer;

import schema.TypeDescriptor;

import serial.TypeSerializer;
import serial.UnexpectedFieldException;

import serializers.NullableSerializers;

public final class InstagramTypeSerializer implements GeneratedTypeSerializer {

    public static final InstagramTypeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        InstagramTypeSerializer serializer = new InstagramTypeSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor typeDescriptor = new GeneratedDescriptor("instagram", serializer, 1);
        typeDescriptor.addElement("url", true);
        typeDescriptor.pushAnnotation(new TypeDiscriminatorAnnotation(1));
        descriptor = typeDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int reading = 1;
        int seen = 0;
        String url = null;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Loops until the decoder returns -1. Index 0 decodes the url with StringTypeSerializer
        // and marks it present. Any other index throws UnexpectedFieldException, so an unlisted
        // element stops decoding.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                url = (String) structure.decodeNullableElement(descriptor, 0, StringTypeSerializer.INSTANCE, url);
                seen = 1;
            } else {
                throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new InstagramTypeNetworkModel(seen, url);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{NullableSerializers.nullable(StringTypeSerializer.INSTANCE)};
    }
}
