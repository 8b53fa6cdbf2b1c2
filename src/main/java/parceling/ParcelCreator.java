/*
 * Android hands createFromParcel a parcel positioned at an item's fields, and the kind given at
 * construction picks which item type is rebuilt and which array type newArray makes. Both branches
 * read their fields in a fixed sequence and share readSerializables for the one list each item
 * carries. One instance serves one kind.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.mediagallery.MediaGalleryImage;
import app.mediagallery.MediaGalleryVideo;

import kotlin.jvm.internal.Intrinsics;

/**
 * The creator of the media gallery items: kind 14 restores a MediaGalleryImage, any other kind a
 * MediaGalleryVideo. Each reads the fields in the order the item's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. It must agree with the type whose parcels this creator is handed, or
     * the fields are read as the wrong types.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel is rejected with an exception before any field is read.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 14: {
                // Three strings come before the list, so a change to the write order must be
                // mirrored here.
                String title = parcel.readString();
                String description = parcel.readString();
                String copyright = parcel.readString();
                return new MediaGalleryImage(title, description, copyright, readSerializables(parcel));
            }
            default: {
                // The id, type, URL and duration come before the list, and the three texts follow
                // it, so the list sits in the middle of the stream.
                long id = parcel.readLong();
                String type = parcel.readString();
                String videoUrl = parcel.readString();
                int duration = parcel.readInt();
                ArrayList aspectRatios = readSerializables(parcel);
                String title = parcel.readString();
                String description = parcel.readString();
                String copyright = parcel.readString();
                return new MediaGalleryVideo(id, type, videoUrl, duration, aspectRatios, title, description, copyright);
            }
        }
    }

    // The count comes first, then that many serialized entries.
    private static ArrayList readSerializables(Parcel parcel) {
        // A count of zero gives an empty list. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException.
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readSerializable());
        }
        return list;
    }

    @Override
    public final Object[] newArray(int size) {
        // The same kind test as createFromParcel, so the arrays match the objects it returns.
        switch (this.kind) {
            case 14:
                return new MediaGalleryImage[size];
            default:
                return new MediaGalleryVideo[size];
        }
    }
}
