/*
 * Holds an instagram content block that has only an optional url string. Equality, hashing and the
 * string form depend on that url alone, and the static Companion leads to its serializer.
 */
package content.network;

import app.util2.Preconditions;

import serial.SerializableModel;

@SerializableModel
public final class InstagramTypeNetworkModel implements ContentTypeNetworkModel {

    public static final InstagramTypeCompanion Companion = new InstagramTypeCompanion();

    public final String url;

    /**
     * Bit 1 of seen keeps url; when it is clear, the url is null whatever was passed.
     */
    public InstagramTypeNetworkModel(
            int seen,
            String url
    ) {
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramTypeNetworkModel)) {
            return false;
        }
        return Preconditions.areEqual(this.url, ((InstagramTypeNetworkModel) other).url);
    }

    @Override
    public int hashCode() {
        String url = this.url;
        // A null url hashes to 0.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "InstagramTypeNetworkModel(url=" + this.url + ")";
    }
}
