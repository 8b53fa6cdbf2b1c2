/*
 * Gives static access to the shared CompetitionsNetworkModelSerializer instance.
 */
package app.competition.model;

public final class CompetitionsNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return CompetitionsNetworkModelSerializer.instance;
    }
}
