/*
 * Reads a safe-parcel record whose layout is chosen by kind. The object header gives the position
 * where the record ends. Fields are then read one header at a time until that position, each
 * stored by its id. Finally the record is built with whatever values were found. Any kind other
 * than 2 or 3 makes both methods throw.
 */
package app.bridge;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the measurement records, chosen by the kind fixed at construction. Each
 * reads the fields back by the ids their writeToParcel gives them, skipping unknown ids. Kind 2 is
 * TimedLabel (1 label, 2 timestamp, 3 count); kind 3 is SessionRecord (1 timestamp, 2 payload, 3
 * name, 4 extras, 5 flags, 6 expiresAt, 7 token).
 */
public final class TopicList implements Parcelable.Creator {
    public final int kind;

    public TopicList(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the end position of this
        // record's data, which bounds both read loops.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 2: {
                // A field missing from the parcel keeps its default here (null or 0), so older
                // writers that omit ids still parse.
                String label = null;
                long timestamp = 0L;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    // Each field header carries the field's id and size, so getFieldId picks the
                    // slot and skipUnknownField can jump the whole value.
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            label = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            count = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            // Skipping by the header's size keeps the read position on the next
                            // field, so ids added by a newer writer do not derail parsing.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the loop did not stop exactly at end, e.g. when a field's size ran
                // past the record.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes count, timestamp, label, the reverse of field ids 1 to 3;
                // keep this order in step with TimedLabel.
                return new TimedLabel(count, timestamp, label);
            }
            case 3: {
                long timestamp = 0L;
                byte[] payload = null;
                String name = null;
                Bundle extras = null;
                int flags = 0;
                long expiresAt = 0L;
                String token = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            payload = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 3:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            flags = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            expiresAt = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            token = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Unlike kind 2, the arguments here follow the field ids 1 through 7 in order.
                return new SessionRecord(timestamp, payload, name, extras, flags, expiresAt, token);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type must match the kind so the typed arrays Parcel builds hold the records
        // createFromParcel returns.
        switch (this.kind) {
            case 2:
                return new TimedLabel[size];
            case 3:
                return new SessionRecord[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
