/*
 * Builds the polymorphic serializer for ContentTypeNetworkModel, pairing six subclasses with the
 * serializers that read them.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;
import app.util2.ServiceRegistry;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ContentTypeNetworkModelCompanion {
    public static final ContentTypeNetworkModelCompanion INSTANCE = new ContentTypeNetworkModelCompanion();

    public final KSerializer serializer() {
        // The KClass array and the KSerializer array are matched by position, so the class at
        // index k must belong to the serializer at index k. UnknownContentTypeNetworkModel comes
        // first and is read as a shared object with no fields. A new SealedClassSerializer is
        // built on every call and not cached. ExternalContentTypeNetworkModel.childSerializers
        // lists the same six pairs in the same order but carries a JsonClassDiscriminatorImpl
        // annotation instead of ClassDiscriminatorAnnotation(26).
        return new SealedClassSerializer("nl.alvelia.data.common.model.network.storytelling.type.ContentTypeNetworkModel", ServiceRegistry.factory.getOrCreateKotlinClass(ContentTypeNetworkModel.class), new KClass[]{ServiceRegistry.factory.getOrCreateKotlinClass(UnknownContentTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(GoogleMapsTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(IFrameContentTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(InstagramTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(TwitterContentTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(YoutubeContentTypeNetworkModel.class)}, new KSerializer[]{new ObjectSerializer("nl.alvelia.data.common.model.network.storytelling.type.ContentTypeNetworkModel.Unknown", UnknownContentTypeNetworkModel.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(26)}), GoogleMapsSerializer.INSTANCE, IframeSerializer.INSTANCE, InstagramTypeSerializer.INSTANCE, TwitterContentTypeNetworkModelSerializer.INSTANCE, YoutubeContentSerializer.INSTANCE}, new Annotation[]{new ClassDiscriminatorAnnotation(26)});
    }
}
