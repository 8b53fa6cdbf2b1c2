/*
 * Gives static access to the shared FormatSerializer instance.
 */
package app.competition.model;

public final class FormatCompanion {
    public final pc.a_2 serializer() {
        return FormatSerializer.instance;
    }
}
