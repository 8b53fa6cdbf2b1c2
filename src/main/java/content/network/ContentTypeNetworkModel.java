/*
 * Marker type for embedded content; the annotation makes JSON choose the concrete subtype from the
 * content_type property.
 */
package content.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "content_type")
public interface ContentTypeNetworkModel {
    public static final ContentTypeNetworkModelCompanion Companion = ContentTypeNetworkModelCompanion.INSTANCE;
}
