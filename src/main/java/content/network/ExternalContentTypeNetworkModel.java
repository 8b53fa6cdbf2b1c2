/*
 * Wraps one piece of embedded content, such as any of the six ContentTypeNetworkModel subtypes, as
 * a storytelling block. ExternalContentTypeNetworkModelSerializer reads the single
 * external_content element through childSerializers[0], then calls the mask constructor. Equality,
 * hashing and printing depend only on the wrapped content.
 */
package content.network;

import app.util2.Preconditions;
import app.util2.ServiceRegistry;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ExternalContentTypeNetworkModel implements StorytellingTypeNetworkModel {
    /**
     * Null when the element was absent or decoded as an explicit null.
     */
    public final ContentTypeNetworkModel content;
    public static final ExternalContentTypeNetworkModelCompanion Companion = new ExternalContentTypeNetworkModelCompanion();
    /**
     * The only entry, used for element 0: a sealed serializer over the six content subtypes, each
     * KClass matched by position to the serializer beside it. Both the sealed serializer and the
     * Unknown object serializer carry the content_type discriminator annotation.
     */
    public static final KSerializer[] childSerializers = {new SealedClassSerializer("nl.alvelia.data.common.model.network.storytelling.type.ContentTypeNetworkModel", ServiceRegistry.factory.getOrCreateKotlinClass(ContentTypeNetworkModel.class), new KClass[]{ServiceRegistry.factory.getOrCreateKotlinClass(UnknownContentTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(GoogleMapsTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(IFrameContentTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(InstagramTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(TwitterContentTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(YoutubeContentTypeNetworkModel.class)}, new KSerializer[]{new ObjectSerializer("nl.alvelia.data.common.model.network.storytelling.type.ContentTypeNetworkModel.Unknown", UnknownContentTypeNetworkModel.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl("content_type")}), GoogleMapsSerializer.INSTANCE, IframeSerializer.INSTANCE, InstagramTypeSerializer.INSTANCE, TwitterContentTypeNetworkModelSerializer.INSTANCE, YoutubeContentSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl("content_type")})};

    // Bit 0 of i tells whether the external content was present in the decoded input.
    public ExternalContentTypeNetworkModel(int i, ContentTypeNetworkModel contentTypeNetworkModel) {
        // Mask 0 drops the argument and leaves content null. Mask 1 keeps the argument as given,
        // and it may itself be null.
        if ((i & 1) == 0) {
            this.content = null;
        } else {
            this.content = contentTypeNetworkModel;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalContentTypeNetworkModel)) {
            return false;
        }
        // Only the wrapped content counts, compared with Preconditions.areEqual.
        return Preconditions.areEqual(this.content, ((ExternalContentTypeNetworkModel) obj).content);
    }

    public int hashCode() {
        ContentTypeNetworkModel contentTypeNetworkModel = this.content;
        // Absent content hashes to 0; otherwise the content's own hash is used.
        if (contentTypeNetworkModel == null) {
            return 0;
        }
        return contentTypeNetworkModel.hashCode();
    }

    public String toString() {
        // The label reads externalContent even though the field is named content, which fits the
        // external_content element name used by the serializer.
        return "ExternalContentTypeNetworkModel(externalContent=" + this.content + ")";
    }
}
