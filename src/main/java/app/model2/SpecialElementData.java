/*
 * Immutable special entry with an id, title, url, image url and an optional description. Equality
 * and hashing cover all five fields.
 */
package app.model2;

import helpers.HashHelper;

import app.util2.Preconditions;

import com.google.ads.interactivemedia.v3.internal.a_2;

public final class SpecialElementData implements ElementData {
    public final String description;
    public final String imageUrl;
    public final long specialId;
    public final String title;
    public final String url;

    public SpecialElementData(long j, String str, String str2, String str3, String str4) {
        // title, url and imageUrl are required. description may be null, and then it adds 0 to the
        // hash.
        Preconditions.checkNotNullParameter(str, "title");
        Preconditions.checkNotNullParameter(str2, "url");
        Preconditions.checkNotNullParameter(str3, "imageUrl");
        this.specialId = j;
        this.title = str;
        this.url = str2;
        this.imageUrl = str3;
        this.description = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialElementData)) {
            return false;
        }
        SpecialElementData specialElementData = (SpecialElementData) obj;
        return this.specialId == specialElementData.specialId && Preconditions.areEqual(this.title, specialElementData.title) && Preconditions.areEqual(this.url, specialElementData.url) && Preconditions.areEqual(this.imageUrl, specialElementData.imageUrl) && Preconditions.areEqual(this.description, specialElementData.description);
    }

    @Override
    public final int hashCode() {
        long j = this.specialId;
        // The 64-bit id is folded to an int as Long.hashCode does and multiplied by 31. Then
        // title, url and imageUrl are mixed in through nested HashHelper.combineHash calls,
        // innermost first. For id 7 the seed is 7 * 31 = 217.
        int iW = HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(((int) (j ^ (j >>> 32))) * 31, 31, this.title), 31, this.url), 31, this.imageUrl);
        String str = this.description;
        return iW + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // specialId is printed under the label id.
        StringBuilder sb = new StringBuilder("SpecialElementData(id=");
        sb.append(this.specialId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", description=");
        return a_2.t(sb, this.description, ")");
    }
}
