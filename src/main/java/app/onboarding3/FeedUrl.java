/*
 * Immutable, parcelable value describing a feed: a title, a feed URL, a slug, a category and an
 * optional main category. equals, hashCode and toString cover all five fields. writeToParcel
 * writes them in a fixed order, and any reader of the parcel must read them back in that same
 * order.
 */
package app.onboarding3;

import android.os.Parcel;
import android.os.Parcelable;

import app.bridge.BridgeCreator;
import app.util2.Preconditions;
import hashing.HashHelper;

public final class FeedUrl implements Parcelable {
    public static final Parcelable.Creator<FeedUrl> CREATOR = new BridgeCreator(16);
    public final String category;
    public final String feedUrl;
    public final String mainCategory;
    public final String slug;
    public final String title;

    /**
     * The first four arguments go through checkParameter; the fifth, stored as mainCategory, is
     * not checked and may be null.
     */
    public FeedUrl(String title, String feedUrl, String slug, String category, String str) {
        Preconditions.checkParameter(title, "title");
        Preconditions.checkParameter(feedUrl, "feedUrl");
        Preconditions.checkParameter(slug, "slug");
        Preconditions.checkParameter(category, "category");
        this.title = title;
        this.feedUrl = feedUrl;
        this.slug = slug;
        this.category = category;
        this.mainCategory = str;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedUrl)) {
            return false;
        }
        FeedUrl feedUrl = (FeedUrl) obj;
        if (!Preconditions.areEqual(this.title, feedUrl.title) || !Preconditions.areEqual(this.feedUrl, feedUrl.feedUrl) || !Preconditions.areEqual(this.slug, feedUrl.slug) || !Preconditions.areEqual(this.category, feedUrl.category) || !Preconditions.areEqual(this.mainCategory, feedUrl.mainCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with title.hashCode() * 31 and folds in feedUrl, slug and category through nested
        // HashHelper.combine calls with multiplier 31. It then adds mainCategory's hash, or 0 when
        // that field is null.
        int m = HashHelper.combine(HashHelper.combine(HashHelper.combine(this.title.hashCode() * 31, 31, this.feedUrl), 31, this.slug), 31, this.category);
        String str = this.mainCategory;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedUrl(title=");
        sb.append(this.title);
        sb.append(", feedUrl=");
        sb.append(this.feedUrl);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", mainCategory=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.mainCategory, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameter(parcel, "dest");
        // The order here (title, feedUrl, slug, category, mainCategory) matches the constructor,
        // and mainCategory may be written as null.
        parcel.writeString(this.title);
        parcel.writeString(this.feedUrl);
        parcel.writeString(this.slug);
        parcel.writeString(this.category);
        parcel.writeString(this.mainCategory);
    }
}
