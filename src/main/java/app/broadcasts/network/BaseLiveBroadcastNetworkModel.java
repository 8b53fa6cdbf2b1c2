/*
 * Marks the live broadcast network types and exposes their shared companion singleton.
 */
package app.broadcasts.network;

@pc.g_2
@uc.i_2(
        discriminator = "type"
)
public interface BaseLiveBroadcastNetworkModel {

    BaseLiveBroadcastNetworkModelCompanion Companion = BaseLiveBroadcastNetworkModelCompanion.instance;

}
