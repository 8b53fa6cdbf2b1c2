package app.mediagallery;

import helpers.HashHelper;

import app.util2.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import parceling.ParcelCreator;

public final class MediaGalleryImage implements Parcelable, MediaGalleryItem {
    public static final Parcelable.Creator<MediaGalleryImage> CREATOR = new ParcelCreator(14);
    public final List aspectRatios;
    public final String copyright;
    public final String description;
    public final String title;

    /**
     * Only aspectRatios is checked for null; the three strings may be null, which hashCode and
     * toString allow for.
     */
    public MediaGalleryImage(String title, String description, String copyright, List aspectRatios) {
        Preconditions.checkNotNull(aspectRatios, "aspectRatios");
        this.title = title;
        this.description = description;
        this.copyright = copyright;
        this.aspectRatios = aspectRatios;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another MediaGalleryImage whose four fields all compare equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaGalleryImage)) {
            return false;
        }
        MediaGalleryImage mediaGalleryImage = (MediaGalleryImage) obj;
        return Preconditions.areEqual(this.title, mediaGalleryImage.title) && Preconditions.areEqual(this.description, mediaGalleryImage.description) && Preconditions.areEqual(this.copyright, mediaGalleryImage.copyright) && Preconditions.areEqual(this.aspectRatios, mediaGalleryImage.aspectRatios);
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
        String titleValue = this.title;
        int iHashCode2 = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String str = this.description;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.copyright;
        return this.aspectRatios.hashCode() + ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaGalleryImage(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", copyright=");
        sb.append(this.copyright);
        sb.append(", aspectRatios=");
        return HashHelper.appendAndClose(sb, this.aspectRatios, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.copyright);
        List list = this.aspectRatios;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeSerializable((Serializable) it.next());
        }
    }
}
