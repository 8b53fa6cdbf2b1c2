/*
 * A decoded element made of a ratio string and a list of profiles. The serializer passes a bit
 * mask to the constructor telling which elements appeared, and any element not marked is left
 * null.
 */
package data.network.model;

import java.util.List;

import Ha.l;

@pc.g_2
public final class AspectRatioNetworkModel {
    public static final AspectRatioNetworkModelCompanion Companion = new AspectRatioNetworkModelCompanion();
    /**
     * Entry 1 is the serializer the decoder uses for the profiles element; entry 0 is null because
     * the ratio is decoded with p0_2.a directly.
     */
    public static final pc.a_2[] childSerializers = {null, new tc.d_2(n9.j_2.g(ProfileNetworkModelSerializer.INSTANCE), 0)};
    public final String ratio;
    public final List<ProfileNetworkModel> profiles;

    /**
     * Bit value 1 keeps str and 2 keeps list; e.g. mask 2 gives a null ratio even when str is
     * non-null.
     */
    public AspectRatioNetworkModel(int i, String str, List<ProfileNetworkModel> list) {
        if ((i & 1) == 0) {
            this.ratio = null;
        } else {
            this.ratio = str;
        }
        if ((i & 2) == 0) {
            this.profiles = null;
        } else {
            this.profiles = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatioNetworkModel)) {
            return false;
        }
        AspectRatioNetworkModel aspectRatioNetworkModel = (AspectRatioNetworkModel) obj;
        return l.a(this.ratio, aspectRatioNetworkModel.ratio) && l.a(this.profiles, aspectRatioNetworkModel.profiles);
    }

    /**
     * Null fields add 0, so an instance with both fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.ratio;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        List<ProfileNetworkModel> list = this.profiles;
        return hash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AspectRatioNetworkModel(ratio=" + this.ratio + ", profiles=" + this.profiles + ")";
    }
}
