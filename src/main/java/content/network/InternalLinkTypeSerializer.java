/*
 * Decodes an internal link into InternalLinkTypeNetworkModel. The descriptor names the structure
 * "internal_link" with a single element of the same name, under discriminator variant 2, whose key
 * is "type". Besides being reached through its companion, INSTANCE also serves as the
 * internal-link entry in the sealed serializers built by LinkContainerTypeNetworkModel and
 * LinkTypeCompanion.
 */
package content.network;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import internal.GeneratedDescriptor;
import internal.GeneratedTypeSerializer;

import data.network.model.InternalLinkNetworkModel;
import data.network.model.InternalLinkNetworkModelSerializer;

import schema.TypeDescriptor;

import serial.TypeSerializer;
import serial.UnexpectedFieldException;

import serializers.NullableSerializers;

public final class InternalLinkTypeSerializer implements GeneratedTypeSerializer {

    public static final InternalLinkTypeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        InternalLinkTypeSerializer serializer = new InternalLinkTypeSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor typeDescriptor = new GeneratedDescriptor("internal_link", serializer, 1);
        typeDescriptor.addElement("internal_link", true);
        typeDescriptor.pushAnnotation(new TypeDiscriminatorAnnotation(2));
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
        InternalLinkNetworkModel internalLink = null;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Reads indexes until -1 ends the structure. Index 0 decodes the internal link with
        // InternalLinkNetworkModelSerializer, passing the value read so far, and sets seen. Any
        // other index throws UnexpectedFieldException. endStructure runs only after the loop has
        // finished normally.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                internalLink = (InternalLinkNetworkModel) structure.decodeNullableElement(
                        descriptor, 0, InternalLinkNetworkModelSerializer.INSTANCE, internalLink);
                seen = 1;
            } else {
                throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new InternalLinkTypeNetworkModel(seen, internalLink);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Returns the nested link's serializer wrapped as nullable, in a new array on each call.
        return new TypeSerializer[]{NullableSerializers.nullable(InternalLinkNetworkModelSerializer.INSTANCE)};
    }
}
