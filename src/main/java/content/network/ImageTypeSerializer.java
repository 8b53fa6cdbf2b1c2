/*
 * Decodes an image content block into ImageTypeNetworkModel. A static descriptor names the
 * structure "image" with one element, also called "image", and tags it with discriminator variant
 * 0, whose key is "type". deserialize walks the decoder's element indexes against that descriptor
 * and hands the decoded image, plus a presence mask, to the model constructor.
 */
package content.network;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import internal.GeneratedDescriptor;
import internal.GeneratedTypeSerializer;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;

import schema.TypeDescriptor;

import serial.TypeSerializer;
import serial.UnexpectedFieldException;

import serializers.NullableSerializers;

public final class ImageTypeSerializer implements GeneratedTypeSerializer {

    public static final ImageTypeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ImageTypeSerializer serializer = new ImageTypeSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor typeDescriptor = new GeneratedDescriptor("image", serializer, 1);
        typeDescriptor.addElement("image", true);
        typeDescriptor.pushAnnotation(new TypeDiscriminatorAnnotation(0));
        descriptor = typeDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ImageNetworkModel image = null;
        int reading = 1;
        int seen = 0;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Reads element indexes until the decoder returns -1. Index 0 is the image, decoded with
        // the previous value passed in. Any other index throws UnexpectedFieldException. If the
        // image never appears, seen stays 0 and the model stores null.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                image = (ImageNetworkModel) structure.decodeNullableElement(
                        descriptor, 0, ImageNetworkModelSerializer.INSTANCE, image);
                seen = 1;
            } else {
                throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new ImageTypeNetworkModel(seen, image);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{NullableSerializers.nullable(ImageNetworkModelSerializer.INSTANCE)};
    }
}
