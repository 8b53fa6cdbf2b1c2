/*
 * Gives static access to the shared ImageSerializer instance.
 */
package app.competition.model;

public final class ImageCompanion {
    public final pc.a_2 serializer() {
        return ImageSerializer.instance;
    }
}
