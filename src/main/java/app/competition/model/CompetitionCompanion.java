/*
 * Gives static access to the shared CompetitionSerializer instance.
 */
package app.competition.model;

public final class CompetitionCompanion {
    public final pc.a_2 serializer() {
        return CompetitionSerializer.instance;
    }
}
