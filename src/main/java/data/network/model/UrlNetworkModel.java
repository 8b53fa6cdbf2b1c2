/*
 * Holds an audio URL with one optional mp3 string, kept only when bit 0 of the constructor mask is
 * set. equals, hashCode and toString use only that field.
 */
package data.network.model;

@pc.g_2
public final class UrlNetworkModel {

    public static final UrlNetworkModelCompanion Companion = new UrlNetworkModelCompanion();
    public final String mp3;

    // Bit 0 of i marks mp3 as present.
    public UrlNetworkModel(int i, String mp32) {
        if ((i & 1) == 0) {
            this.mp3 = null;
        } else {
            this.mp3 = mp32;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlNetworkModel)) {
            return false;
        }
        if (!Ha.l.a(this.mp3, ((UrlNetworkModel) other).mp3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mp3;
        // With only one field there is no 31 multiplier, so mp3 "a" hashes to 97 and null hashes
        // to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("UrlNetworkModel(mp3="), this.mp3, ")");
    }
}
