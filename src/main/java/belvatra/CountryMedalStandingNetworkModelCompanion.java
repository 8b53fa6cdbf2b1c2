/*
 * Gives access to the single CountryMedalStandingNetworkModelSerializer instance through
 * serializer().
 */
package belvatra;

public final class CountryMedalStandingNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return CountryMedalStandingNetworkModelSerializer.INSTANCE;
    }
}
