/*
 * Holds one audio format entry: a name, a nested UrlNetworkModel and a label. The constructor
 * keeps each one or sets it to null according to its mask. equals, hashCode and toString use name,
 * url and label in that order. The url part relies on UrlNetworkModel's own hashCode and toString.
 */
package data.network.model;

@pc.g_2
public final class FormatNetworkModel {

    public static final FormatNetworkModelCompanion Companion = new FormatNetworkModelCompanion();
    public final String name;
    public final UrlNetworkModel url;
    public final String label;

    // Each bit of i marks the matching field as present; absent fields stay null.
    public FormatNetworkModel(int i, String str2, UrlNetworkModel urlNetworkModel2, String str3) {
        // Mask 5 (bits 1 and 4) keeps name and label and leaves url null.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = urlNetworkModel2;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatNetworkModel)) {
            return false;
        }
        FormatNetworkModel o = (FormatNetworkModel) other;
        if (!Ha.l.a(this.name, o.name)) {
            return false;
        }
        if (!Ha.l.a(this.url, o.url)) {
            return false;
        }
        if (!Ha.l.a(this.label, o.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. For example, name null, url null and label "a" give ((0*31)+0)*31 +
        // 97 = 97.
        String str = this.name;
        int hashCode_0 = str == null ? 0 : str.hashCode();
        int hashCode_1 = hashCode_0 * 31;
        UrlNetworkModel urlNetworkModel2 = this.url;
        int hashCode_2 = urlNetworkModel2 == null ? 0 : urlNetworkModel2.hashCode();
        int hashCode_3 = (hashCode_1 + hashCode_2) * 31;
        String str2 = this.label;
        return hashCode_3 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormatNetworkModel(name=");
        sb.append(this.name);
        sb.append(", url=");
        // Appending url calls UrlNetworkModel.toString, so the nested value prints inline, or as
        // null when it is absent.
        sb.append(this.url);
        sb.append(", label=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.label, ")");
    }
}
