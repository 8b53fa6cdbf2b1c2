/*
 * Decodes an external link block. It reads one optional element, external_link, with
 * ExternalLinkNetworkModelSerializer.instance and builds ExternalLinkTypeNetworkModel from a
 * presence mask and the decoded value. The descriptor is built once in the static block and shared
 * by deserialize and getDescriptor.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.FragmentComponent;
import data.network.model.ExternalLinkNetworkModel;
import data.network.model.ExternalLinkNetworkModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExternalLinkTypeNetworkModelSerializer implements GeneratedSerializer {
    public static final ExternalLinkTypeNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExternalLinkTypeNetworkModelSerializer externalLinkTypeNetworkModelSerializer = new ExternalLinkTypeNetworkModelSerializer();
        INSTANCE = externalLinkTypeNetworkModelSerializer;
        // The serial name and sole element name are both external_link.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("external_link", externalLinkTypeNetworkModelSerializer, 1);
        // Optional, so input without it still decodes, and the mask stays 0.
        pluginGeneratedSerialDescriptor.addElement("external_link", true);
        // Tags the descriptor with ClassDiscriminatorAnnotation(27).
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation(27));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Reports the link serializer wrapped by FragmentComponent.nullable. deserialize uses the
        // unwrapped instance with decodeNullableSerializableElement.
        return new KSerializer[]{FragmentComponent.nullable(ExternalLinkNetworkModelSerializer.instance)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean reading = true;
        ExternalLinkNetworkModel externalLinkNetworkModel = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means every element present has been read.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A repeated index 0 decodes again, and the later value replaces the earlier one.
                externalLinkNetworkModel = (ExternalLinkNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ExternalLinkNetworkModelSerializer.instance, externalLinkNetworkModel);
                // Marks the element as present even when the decoded value is an explicit null.
                i = 1;
            } else {
                // Indices other than -1 and 0 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the result is built, as the decoder protocol requires.
        beginStructure.endStructure(serialDescriptor);
        return new ExternalLinkTypeNetworkModel(i, externalLinkNetworkModel);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
