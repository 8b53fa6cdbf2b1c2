/*
 * Gives static access to the shared UrlSerializer instance.
 */
package app.competition.model;

public final class UrlCompanion {
    public final pc.a_2 serializer() {
        return UrlSerializer.instance;
    }
}
