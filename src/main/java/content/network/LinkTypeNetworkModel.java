/*
 * Marks link subtypes that are told apart by the "type" key. Companion exposes
 * LinkTypeCompanion.INSTANCE to build their serializer.
 */
package content.network;

import kotlinx.serialization.json.JsonClassDiscriminator;

import serial.SerializableModel;

@SerializableModel
@JsonClassDiscriminator(discriminator = "type")
public interface LinkTypeNetworkModel {

    LinkTypeCompanion Companion = LinkTypeCompanion.INSTANCE;
}
