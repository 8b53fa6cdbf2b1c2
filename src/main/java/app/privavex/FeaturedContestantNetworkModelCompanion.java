package app.privavex;

import serialization.ModelSerializer;

/**
 * Returns the shared serializer singleton on every call.
 */
public final class FeaturedContestantNetworkModelCompanion {
    public final ModelSerializer serializer() {
        return FeaturedContestantNetworkModelSerializer.INSTANCE;
    }
}
