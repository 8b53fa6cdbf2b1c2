/*
 * Decodes a video block. It reads one optional element, video, with VideoNetworkModelSerializer
 * and wraps the result in VideoTypeNetworkModel together with a presence mask. The descriptor is
 * built once in the static block and shared by deserialize and getDescriptor.
 */
package content.network;

import app.sync.FragmentComponent;
import data.network.model.VideoNetworkModel;
import data.network.model.VideoNetworkModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VideoTypeNetworkModelSerializer implements GeneratedSerializer {
    public static final VideoTypeNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoTypeNetworkModelSerializer videoTypeNetworkModelSerializer = new VideoTypeNetworkModelSerializer();
        INSTANCE = videoTypeNetworkModelSerializer;
        // The serial name and sole element name are both video.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("video", videoTypeNetworkModelSerializer, 1);
        // Optional, so an object without video decodes with the mask at 0.
        pluginGeneratedSerialDescriptor.addElement("video", true);
        // Tags the descriptor with TypeDiscriminatorAnnotation(12).
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new TypeDiscriminatorAnnotation(12));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Lists the video serializer wrapped by FragmentComponent.nullable, while deserialize uses
        // the unwrapped instance.
        return new KSerializer[]{FragmentComponent.nullable(VideoNetworkModelSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean reading = true;
        VideoNetworkModel videoNetworkModel = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A repeated index 0 replaces the earlier decoded video.
                videoNetworkModel = (VideoNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, VideoNetworkModelSerializer.INSTANCE, videoNetworkModel);
                // Set even when the decoded value is an explicit null.
                i = 1;
            } else {
                // Any index other than -1 or 0 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the object before building the model, as the decoder protocol requires.
        beginStructure.endStructure(serialDescriptor);
        return new VideoTypeNetworkModel(i, videoNetworkModel);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
