/*
 * A decoded element with a name, a mimetype and a url, each null unless its bit in the mask is
 * set. Equality and hashing cover all three fields, null included.
 */
package data.network.model;

import Ha.l;

/**
 * Decoded by ProfileNetworkModelSerializer.
 */
@pc.g_2
public final class ProfileNetworkModel {
    public static final ProfileNetworkModelCompanion Companion = new ProfileNetworkModelCompanion();
    public final String name;
    public final String mimetype;
    public final String url;

    /**
     * The mask is the second argument, not the first as in the other models; values 1, 2 and 4
     * keep name, mimetype and url.
     */
    public ProfileNetworkModel(String str, int i, String str2, String str3) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.mimetype = null;
        } else {
            this.mimetype = str2;
        }
        // Example: mask 3 keeps name and mimetype and leaves url null.
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNetworkModel)) {
            return false;
        }
        ProfileNetworkModel profileNetworkModel = (ProfileNetworkModel) obj;
        return l.a(this.name, profileNetworkModel.name) && l.a(this.mimetype, profileNetworkModel.mimetype) && l.a(this.url, profileNetworkModel.url);
    }

    /**
     * Folds name, mimetype and url with multiplier 31, a null field adding 0.
     */
    @Override
    public final int hashCode() {
        String str = this.name;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.mimetype;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        return hash2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ProfileNetworkModel(name=")
                .append(this.name).append(", mimetype=").append(this.mimetype).append(", url="), this.url, ")");
    }
}
