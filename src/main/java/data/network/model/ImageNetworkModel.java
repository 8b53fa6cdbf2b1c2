package data.network.model;

import checks.Checks;
import common.Helpers;
import java.util.List;
import runtime.SerializerExtensions;
import serialcore.ModelSerializer;
import serialcore.SerializableModel;
import serialplugin.ListElementSerializer;

@SerializableModel
public final class ImageNetworkModel {
    public static final ImageNetworkModelCompanion Companion = new ImageNetworkModelCompanion();
    /**
     * Only index 3, the aspectRatios position, holds a serializer; indexes 0 to 2 are null.
     */
    public static final ModelSerializer[] childSerializers = {null, null, null, new ListElementSerializer(SerializerExtensions.nullable(AspectRatioNetworkModelSerializer2.instance), 0)};
    public final String copyright;
    public final String title;
    public final String description;
    public final List aspectRatios;

    public ImageNetworkModel(int seen, String str, String str2, String str3, List list) {
        if ((seen & 1) != 0) {
            this.copyright = str;
        } else {
            this.copyright = null;
        }
        if ((seen & 2) != 0) {
            this.title = str2;
        } else {
            this.title = null;
        }
        if ((seen & 4) != 0) {
            this.description = str3;
        } else {
            this.description = null;
        }
        if ((seen & 8) != 0) {
            this.aspectRatios = list;
        } else {
            this.aspectRatios = null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageNetworkModel)) {
            return false;
        }
        ImageNetworkModel imageNetworkModel = (ImageNetworkModel) other;
        if (!Checks.areEqual(this.copyright, imageNetworkModel.copyright)) {
            return false;
        }
        if (!Checks.areEqual(this.title, imageNetworkModel.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, imageNetworkModel.description)) {
            return false;
        }
        if (!Checks.areEqual(this.aspectRatios, imageNetworkModel.aspectRatios)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int b9 = 0;

        String str = this.copyright;
        int num;
        if (str == null) {
            num = 0;
        } else {
            num = str.hashCode();
        }
        // Each step multiplies the running value by 31 before it adds the next field's hash, with
        // 0 for a null field.
        int num2 = num * 31;
        String str2 = this.title;
        int num3;
        if (str2 == null) {
            num3 = 0;
        } else {
            num3 = str2.hashCode();
        }
        int num4 = (num2 + num3) * 31;
        String str3 = this.description;
        int num5;
        if (str3 == null) {
            num5 = 0;
        } else {
            num5 = str3.hashCode();
        }
        int num6 = (num4 + num5) * 31;
        List<AspectRatioNetworkModel2> roundedToString = this.aspectRatios;
        if (roundedToString != null) {
            b9 = roundedToString.hashCode();
        }
        return num6 + b9;
    }

    public String toString() {
        StringBuilder charSequence = new StringBuilder("ImageNetworkModel(copyright=");
        charSequence.append(this.copyright);
        charSequence.append(", title=");
        charSequence.append(this.title);
        charSequence.append(", description=");
        charSequence.append(this.description);
        charSequence.append(", aspectRatios=");
        // The helper appends the list and the closing parenthesis, then returns the text.
        return Helpers.appendAndFinish(charSequence, this.aspectRatios, ")");
    }
}
