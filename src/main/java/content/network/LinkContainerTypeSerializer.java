/*
 * Decodes a link container block into LinkContainerTypeNetworkModel. The descriptor names the
 * structure "link_container" with one element, "children", under discriminator variant 3, whose
 * key is "type". deserialize decodes that element with the list serializer held in
 * LinkContainerTypeNetworkModel.childrenSerializers and passes the list, plus a presence mask, to
 * the model.
 */
package content.network;

import java.util.List;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import internal.GeneratedDescriptor;
import internal.GeneratedTypeSerializer;

import schema.TypeDescriptor;

import serial.TypeSerializer;
import serial.UnexpectedFieldException;

import serializers.NullableSerializers;

public final class LinkContainerTypeSerializer implements GeneratedTypeSerializer {

    public static final LinkContainerTypeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        LinkContainerTypeSerializer serializer = new LinkContainerTypeSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor typeDescriptor = new GeneratedDescriptor("link_container", serializer, 1);
        typeDescriptor.addElement("children", true);
        typeDescriptor.pushAnnotation(new TypeDiscriminatorAnnotation(3));
        descriptor = typeDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int reading = 1;
        List list = null;
        int seen = 0;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Reading this static array first triggers the model class's static setup, so the list
        // serializer exists before the loop uses it.
        TypeSerializer[] elementSerializers = LinkContainerTypeNetworkModel.childrenSerializers;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                list = (List) structure.decodeNullableElement(descriptor, 0, elementSerializers[0], list);
                seen = 1;
            } else {
                throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new LinkContainerTypeNetworkModel(seen, list);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Wraps the same shared list serializer as nullable for element 0; a new array is returned
        // on each call.
        return new TypeSerializer[]{NullableSerializers.nullable(LinkContainerTypeNetworkModel.childrenSerializers[0])};
    }
}
