/*
 * Builds the polymorphic serializer for StorytellingTypeNetworkModel, which every model class here
 * implements. serializer() creates a new pc.f_2 on each call from the interface's class, an array
 * of fourteen concrete classes and an array of fourteen serializers in the same order. The Unknown
 * entry is built inline as a tc.Y_2 around UnknownTypeNetworkModel.INSTANCE instead of a
 * serializer singleton. The same construction is repeated in the childSerializers of
 * CallTypeNetworkModel, CarouselTypeNetworkModel and TextboxTypeNetworkModel.
 */
package content.network;

import java.lang.annotation.Annotation;

public final class StorytellingTypeCompanion {
    /**
     * Single instance exposed as StorytellingTypeNetworkModel.Companion.
     */
    public static final StorytellingTypeCompanion INSTANCE = new StorytellingTypeCompanion();

    // Sealed serializer over every storytelling type; unrecognised types map to the Unknown object.
    public final pc.a_2 serializer() {
        // Position pairs class with serializer: for example TableTypeNetworkModel, tenth in the
        // class array, sits opposite TableTypeSerializer, tenth in the serializer array.
        return new pc.f_2("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel",
                Ha.y_2.a.b(StorytellingTypeNetworkModel.class),
                new kotlin.reflect.KClass[]{Ha.y_2.a.b(AudioTypeNetworkModel.class), Ha.y_2.a.b(CallTypeNetworkModel.class),
                        Ha.y_2.a.b(CarouselTypeNetworkModel.class), Ha.y_2.a.b(ContainerTypeNetworkModel.class),
                        Ha.y_2.a.b(ExternalContentTypeNetworkModel.class), Ha.y_2.a.b(ImageTypeNetworkModel.class),
                        Ha.y_2.a.b(LinkContainerTypeNetworkModel.class), Ha.y_2.a.b(QuoteTypeNetworkModel.class),
                        Ha.y_2.a.b(UnknownTypeNetworkModel.class), Ha.y_2.a.b(TableTypeNetworkModel.class),
                        Ha.y_2.a.b(TextTypeNetworkModel.class), Ha.y_2.a.b(TextboxTypeNetworkModel.class),
                        Ha.y_2.a.b(TitleTypeNetworkModel.class), Ha.y_2.a.b(VideoTypeNetworkModel.class)},
                new pc.a_2[]{AudioTypeSerializer.INSTANCE, CallTypeSerializer.INSTANCE,
                        CarouselTypeSerializer.INSTANCE, ContainerTypeSerializer.INSTANCE,
                        ExternalContentTypeNetworkModelSerializer.INSTANCE, ImageTypeSerializer.INSTANCE,
                        LinkContainerTypeSerializer.INSTANCE, QuoteTypeSerializer.INSTANCE,
                        new tc.Y_2("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel.Unknown",
                                UnknownTypeNetworkModel.INSTANCE,
                                new Annotation[]{new TypeDiscriminatorAnnotation(6)}),
                        TableTypeSerializer.INSTANCE,
                        TextTypeSerializer.INSTANCE, TextboxTypeSerializer.INSTANCE, TitleTypeSerializer.INSTANCE,
                        VideoTypeNetworkModelSerializer.INSTANCE},
                new Annotation[]{new TypeDiscriminatorAnnotation(6)});
    }
}
