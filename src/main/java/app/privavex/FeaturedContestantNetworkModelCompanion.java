/*
 * Companion whose serializer() returns the shared FeaturedContestantNetworkModelSerializer
 * instance.
 */
package app.privavex;

import serialcore.ModelSerializer;

public final class FeaturedContestantNetworkModelCompanion {
    public final ModelSerializer serializer() {
        return FeaturedContestantNetworkModelSerializer.INSTANCE;
    }
}
