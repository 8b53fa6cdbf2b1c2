/*
 * Holds an image URL with one optional jpg string, kept only when bit 0 of the constructor mask is
 * set. Equality and hashing use only jpg, and hashCode is 0 when jpg is null.
 */
package data.network.model;

@pc.g_2
public final class ImageUrlNetworkModel {

    public static final ImageUrlNetworkModelCompanion Companion = new ImageUrlNetworkModelCompanion();

    public final String jpg;

    // Bit 0 of i marks jpg as present.
    public ImageUrlNetworkModel(int i, String jpg2) {
        if ((i & 1) == 0) {
            this.jpg = null;
        } else {
            this.jpg = jpg2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageUrlNetworkModel)) {
            return false;
        }
        if (!Ha.l.a(this.jpg, ((ImageUrlNetworkModel) other).jpg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.jpg;
        // With only one field there is no 31 multiplier, so jpg "a" hashes to 97.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("UrlNetworkModel(jpg="), this.jpg, ")");
    }
}
