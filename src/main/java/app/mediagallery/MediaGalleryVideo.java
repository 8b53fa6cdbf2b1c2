package app.mediagallery;

import helpers.HashHelper;

import app.util2.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import parceling.ParcelCreator;

import hashing.HashHelper2;

public final class MediaGalleryVideo implements Parcelable, MediaGalleryItem {
    public static final Parcelable.Creator<MediaGalleryVideo> CREATOR = new ParcelCreator(15);
    public final List aspectRatios;
    public final String copyright;
    public final String description;
    public final int duration;
    public final long id;
    public final String title;
    public final String type;
    public final String videoUrl;

    public MediaGalleryVideo(long id, String type, String videoUrl, int duration, List aspectRatios, String title, String description, String copyright) {
        Preconditions.checkNotNull(type, "type");
        Preconditions.checkNotNull(videoUrl, "videoUrl");
        this.id = id;
        this.type = type;
        this.videoUrl = videoUrl;
        this.duration = duration;
        this.aspectRatios = aspectRatios;
        this.title = title;
        this.description = description;
        this.copyright = copyright;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another MediaGalleryVideo; id and duration compare by ==, and the other six
     * fields go through Preconditions.areEqual.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaGalleryVideo)) {
            return false;
        }
        MediaGalleryVideo mediaGalleryVideo = (MediaGalleryVideo) obj;
        return this.id == mediaGalleryVideo.id && Preconditions.areEqual(this.type, mediaGalleryVideo.type) && Preconditions.areEqual(this.videoUrl, mediaGalleryVideo.videoUrl) && this.duration == mediaGalleryVideo.duration && Preconditions.areEqual(this.aspectRatios, mediaGalleryVideo.aspectRatios) && Preconditions.areEqual(this.title, mediaGalleryVideo.title) && Preconditions.areEqual(this.description, mediaGalleryVideo.description) && Preconditions.areEqual(this.copyright, mediaGalleryVideo.copyright);
    }

    @Override // app.mediagallery.MediaGalleryItem
    public final String getCopyright() {
        return this.copyright;
    }

    @Override // app.mediagallery.MediaGalleryItem
    public final String getDescription() {
        return this.description;
    }

    @Override // app.mediagallery.MediaGalleryItem
    public final String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iG = (HashHelper.hashAppend(HashHelper.hashAppend(Long.hashCode(this.id) * 31, 31, this.type), 31, this.videoUrl) + this.duration) * 31;
        int iHashCode = HashHelper2.hashWithList(this.aspectRatios, iG, 31);
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.copyright;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaGalleryVideo(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", aspectRatios=");
        sb.append(this.aspectRatios);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", copyright=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.copyright, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.videoUrl);
        parcel.writeInt(this.duration);
        List list = this.aspectRatios;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // A ratio that is not Serializable fails this cast with ClassCastException.
            parcel.writeSerializable((Serializable) it.next());
        }
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.copyright);
    }
}
