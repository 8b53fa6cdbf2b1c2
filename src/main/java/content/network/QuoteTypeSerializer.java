/*
 * Decodes a quote content block into QuoteTypeNetworkModel. The descriptor names the structure
 * "quote" with one element, also called "quote", and tags it with discriminator variant 5, whose
 * key is "type". deserialize gathers the nested quote with QuoteNetworkModelSerializer and builds
 * the model from the value and a presence mask.
 */
package content.network;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import internal.GeneratedDescriptor;
import internal.GeneratedTypeSerializer;

import data.network.model.QuoteNetworkModel;
import data.network.model.QuoteNetworkModelSerializer;

import schema.TypeDescriptor;

import serial.TypeSerializer;
import serial.UnexpectedFieldException;

import serializers.NullableSerializers;

public final class QuoteTypeSerializer implements GeneratedTypeSerializer {

    public static final QuoteTypeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        QuoteTypeSerializer serializer = new QuoteTypeSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor typeDescriptor = new GeneratedDescriptor("quote", serializer, 1);
        typeDescriptor.addElement("quote", true);
        typeDescriptor.pushAnnotation(new TypeDiscriminatorAnnotation(5));
        descriptor = typeDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        QuoteNetworkModel quote = null;
        int reading = 1;
        int seen = 0;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Loops until the decoder returns -1. Index 0 decodes the quote and sets seen to 1. Any
        // other index throws UnexpectedFieldException. If the quote is absent, seen stays 0 and
        // the model stores null.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                quote = (QuoteNetworkModel) structure.decodeNullableElement(
                        descriptor, 0, QuoteNetworkModelSerializer.INSTANCE, quote);
                seen = 1;
            } else {
                throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new QuoteTypeNetworkModel(seen, quote);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Returns the quote serializer wrapped as nullable, in a new array on each call.
        return new TypeSerializer[]{NullableSerializers.nullable(QuoteNetworkModelSerializer.INSTANCE)};
    }
}
