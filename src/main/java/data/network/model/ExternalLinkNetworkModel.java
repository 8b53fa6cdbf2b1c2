/*
 * Holds an external link with an optional url and an optional title. The constructor keeps or
 * nulls each one according to its mask. equals, hashCode and toString all use the two fields in
 * order, url first.
 */
package data.network.model;

@pc.g_2
public final class ExternalLinkNetworkModel {

    public static final ExternalLinkNetworkModelCompanion Companion = new ExternalLinkNetworkModelCompanion();
    public final String url;
    public final String title;

    // Each bit of i marks the matching field as present; absent fields stay null.
    public ExternalLinkNetworkModel(int i, String url2, String title2) {
        // Mask 2 keeps only title, so url is null even if a value is passed.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = url2;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLinkNetworkModel)) {
            return false;
        }
        ExternalLinkNetworkModel o = (ExternalLinkNetworkModel) other;
        // Compares the fields one at a time through Ha.l.a and returns false at the first
        // mismatch.
        if (!Ha.l.a(this.url, o.url)) {
            return false;
        }
        if (!Ha.l.a(this.title, o.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. For example, url null and title "a" give 0*31 + 97 = 97.
        String str = this.url;
        int hashCode_0 = str == null ? 0 : str.hashCode();
        int hashCode_1 = hashCode_0 * 31;
        String str2 = this.title;
        return hashCode_1 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalLinkNetworkModel(url=");
        sb.append(this.url);
        sb.append(", title=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.title, ")");
    }
}
