/*
 * Models a carousel storytelling element holding one optional list of nested storytelling
 * elements, decoded by CarouselTypeSerializer. childSerializers[0] is the list serializer for that
 * field. It wraps a nullable sealed serializer over the same fourteen element classes as
 * StorytellingTypeCompanion, this class among them, so carousels can nest inside carousels or
 * other containers. Its annotation uses the same argument as the one CarouselTypeSerializer puts
 * on its descriptor. The seen mask from the serializer decides whether children is kept, and
 * equality, hashing and text output all rest on children alone.
 */
package content.network;

import util.HashHelper;
import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.SerializerHelper;
import java.lang.annotation.Annotation;
import java.util.List;

@pc.g_2
public final class CarouselTypeNetworkModel implements StorytellingTypeNetworkModel {
    public static final CarouselTypeCompanion Companion = new CarouselTypeCompanion();
    // Children are a list of any storytelling type, decoded through the sealed serializer.
    public static final pc.a_2[] childSerializers = {new tc.d_2(SerializerHelper.nullable(
            new pc.f_2("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel",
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
                                    new Annotation[]{new ClassDiscriminatorAnnotation(24)}),
                            TableTypeSerializer.INSTANCE,
                            TextTypeSerializer.INSTANCE, TextboxTypeSerializer.INSTANCE, TitleTypeSerializer.INSTANCE,
                            VideoTypeNetworkModelSerializer.INSTANCE},
                    new Annotation[]{new ClassDiscriminatorAnnotation(24)})), 0)};
    /**
     * Null if the input lacked children; otherwise the list produced by childSerializers[0].
     */
    public final List children;

    // Bit 1 of seen marks whether children was present in the input.
    public CarouselTypeNetworkModel(int seen, List children) {
        // Bit 1 is set by CarouselTypeSerializer only after the field is read; seen 0 discards the
        // argument.
        if ((seen & 1) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselTypeNetworkModel)) {
            return false;
        }
        CarouselTypeNetworkModel that = (CarouselTypeNetworkModel) other;
        // Two carousels are equal only when Ha.l.a accepts their children lists; the identity
        // check before it is a shortcut.
        if (!Ha.l.a(children, that.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.children;
        // Null children give 0; otherwise the List hash, which depends on every element in order.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        // Closes the text with the children list and a parenthesis through
        // HashHelper.appendWithSuffix.
        return HashHelper.appendWithSuffix(new StringBuilder("CarouselTypeNetworkModel(children="), this.children, ")");
    }
}
