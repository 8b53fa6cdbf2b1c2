/*
 * Serializable network model for one aspect ratio: a ratio string and a list of formats, both
 * nullable. The constructor takes a bit mask of the fields present in the decoded input. It keeps
 * a value only when that value's bit is set and leaves the field null otherwise. childSerializers
 * gives the list field an element serializer that accepts null entries, and leaves the ratio slot
 * null.
 */
package data.network.model;

import checks.Checks;
import java.util.List;
import runtime.SerializerExtensions;
import serialcore.ModelSerializer;
import serialcore.SerializableModel;
import serialplugin.ListElementSerializer;

@SerializableModel
public final class AspectRatioNetworkModel2 {
    public static final AspectRatioNetworkModelCompanion2 Companion = new AspectRatioNetworkModelCompanion2();
    /**
     * Slot order matches the fields: index 0 for ratio, index 1 for formats.
     */
    public static final ModelSerializer[] childSerializers = {null, new ListElementSerializer(SerializerExtensions.nullable(ImageFormatNetworkModelSerializer.instance), 0)};
    public final String ratio;
    public final List formats;

    /**
     * Bit 1 keeps ratio and bit 2 keeps formats; for example, seen 2 gives a null ratio with the
     * given list.
     */
    public AspectRatioNetworkModel2(int seen, String str, List list) {
        if ((seen & 1) != 0) {
            this.ratio = str;
        } else {
            this.ratio = null;
        }
        if ((seen & 2) != 0) {
            this.formats = list;
        } else {
            this.formats = null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AspectRatioNetworkModel2)) {
            return false;
        }
        AspectRatioNetworkModel2 aspectRatioNetworkModel2 = (AspectRatioNetworkModel2) other;
        if (!Checks.areEqual(this.ratio, aspectRatioNetworkModel2.ratio)) {
            return false;
        }
        if (!Checks.areEqual(this.formats, aspectRatioNetworkModel2.formats)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null fields count as 0, so a model with both fields null hashes to 0.
        int b9 = 0;

        String str = this.ratio;
        int num;
        if (str == null) {
            num = 0;
        } else {
            num = str.hashCode();
        }
        int num2 = num * 31;
        List<FormatNetworkModel2> roundedToString2 = this.formats;
        if (roundedToString2 != null) {
            b9 = roundedToString2.hashCode();
        }
        return num2 + b9;
    }

    public String toString() {
        return "AspectRatioNetworkModel(ratio=" + this.ratio + ", formats=" + this.formats + ")";
    }
}
