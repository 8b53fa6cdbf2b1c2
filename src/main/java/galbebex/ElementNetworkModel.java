/*
 * Common type of list elements, whose concrete class the JSON "type" field selects.
 */
package galbebex;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "type")
public interface ElementNetworkModel {
    ElementNetworkModelCompanion Companion = ElementNetworkModelCompanion.INSTANCE;
}
