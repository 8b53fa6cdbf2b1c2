/*
 * Hands the shared CarouselTypeSerializer singleton to CarouselTypeNetworkModel's companion.
 */
package content.network;

public final class CarouselTypeCompanion {
    public final pc.a_2 serializer() {
        return CarouselTypeSerializer.INSTANCE;
    }
}
