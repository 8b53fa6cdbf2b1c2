/*
 * Parcelable holding a label, timestamp and count; writeToParcel writes them in field order label
 * 1, timestamp 2, count 3, unlike the constructor's argument order.
 */
package app.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelableModel;
import app.parcel.ParcelWriter;

public final class TimedLabel extends ParcelableModel {
    public static final Parcelable.Creator<TimedLabel> CREATOR = new TopicList(2);
    public final int count;
    public final String label;
    public final long timestamp;

    public TimedLabel(int count, long timestamp, String label) {
        this.label = label;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be passed to finishObject after the last field.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.label);
        // Sizes 8 and 4 match the byte widths of the long and int written after each header.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObject(header, parcel);
    }
}
