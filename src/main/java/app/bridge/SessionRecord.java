/*
 * Parcelable session record holding a timestamp, payload, name, extras, flags, expiration and
 * token. writeToParcel writes them as numbered fields 1 to 7 in that order, and the record is
 * rebuilt through CREATOR.
 */
package app.bridge;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.feed.lifecycle.f_2;

public final class SessionRecord extends v6.a_2 {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new TopicList(3);
    public byte[] payload;
    public final Bundle extras;
    public final long expiresAt;
    public final int flags;
    public String token;
    public final long timestamp;
    public final String name;

    public SessionRecord(long timestamp, byte[] payload, String name, Bundle extras, int flags, long expiration, String token) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.name = name;
        this.extras = extras;
        this.flags = flags;
        this.expiresAt = expiration;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by this first call is passed to the final call, so every field write
        // must stay between the two.
        int headerStart = f_2.f0(20293, dest);
        // Each fixed-width field is preceded by a call carrying its field number and either 8 or
        // 4, matching the writeLong or writeInt that follows.
        f_2.h0(dest, 1, 8);
        dest.writeLong(this.timestamp);
        f_2.V(dest, 2, this.payload);
        f_2.b0(dest, 3, this.name);
        f_2.U(dest, 4, this.extras);
        f_2.h0(dest, 5, 4);
        // The flags parameter shadows the field, so the record's own flags are written, not the
        // parcel flags.
        dest.writeInt(this.flags);
        f_2.h0(dest, 6, 8);
        dest.writeLong(this.expiresAt);
        f_2.b0(dest, 7, this.token);
        f_2.g0(headerStart, dest);
    }
}
