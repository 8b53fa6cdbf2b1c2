/*
 * Carries a group id, a name and a list of entries as an ExoPlayer metadata entry that can be sent
 * through a Parcel. writeToParcel writes the group id, the name, the entry count and then each
 * entry. The Parcel constructor reads the same fields back in the same order, so the two must
 * change together. The entry wraps no other metadata format and adds nothing to MediaMetadata.
 * Equality and hashing cover all three fields.
 */
package app.hls;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class HlsTrackMetadata implements Metadata.Entry {
  public static final Parcelable.Creator<HlsTrackMetadata> CREATOR = new ComposeCanvas(0);
  public final String name;
  public final String groupId;
  public final List entries;

  public HlsTrackMetadata(String groupId, String name, List entries) {
    this.groupId = groupId;
    this.name = name;
    // The entries are copied before they are wrapped, so later changes to the caller's list do not
    // show through this instance.
    this.entries = DesugarCollections.unmodifiableList(new ArrayList(entries));
  }

  @Override
  public final Format getWrappedMetadataFormat() {
    return null;
  }

  @Override
  public final void populateMediaMetadata(MediaMetadata.Builder builder) {}

  @Override
  public final byte[] getWrappedMetadataBytes() {
    return null;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.groupId);
    dest.writeString(this.name);
    List list = this.entries;
    dest.writeInt(list.size());
    for (int i = 0; i < list.size(); i++) {
      // Each entry is cast to Parcelable here, and reading back expects TrackEntry objects.
      dest.writeParcelable((Parcelable) list.get(i), 0);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || HlsTrackMetadata.class != o.getClass()) {
      return false;
    }
    HlsTrackMetadata hlsTrackMetadata = (HlsTrackMetadata) o;
    // TextUtils.equals treats two nulls as equal, which matches hashCode counting a null string as
    // 0.
    return TextUtils.equals(this.groupId, hlsTrackMetadata.groupId)
        && TextUtils.equals(this.name, hlsTrackMetadata.name)
        && this.entries.equals(hlsTrackMetadata.entries);
  }

  @Override
  public final int hashCode() {
    String str = this.groupId;
    int hashCode = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.name;
    // Example: a null group id and name with an empty list give (0 * 31 + 0) * 31 + 1 = 1, since
    // an empty list hashes to 1.
    return this.entries.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("HlsTrackMetadataEntry");
    String str = this.groupId;
    // When the group id is null nothing is appended, so the result is just the prefix.
    sb.append(
        str != null
            ? com.google.ads.interactivemedia.v3.internal.a_2.t(
                com.google.ads.interactivemedia.v3.internal.a_2.y(" [", str, ", "),
                this.name,
                "]")
            : "");
    return sb.toString();
  }

  public HlsTrackMetadata(Parcel parcel) {
    this.groupId = parcel.readString();
    this.name = parcel.readString();
    int readInt = parcel.readInt();
    ArrayList arrayList = new ArrayList(readInt);
    for (int i = 0; i < readInt; i++) {
      arrayList.add((TrackEntry) parcel.readParcelable(TrackEntry.class.getClassLoader()));
    }
    this.entries = DesugarCollections.unmodifiableList(arrayList);
  }
}
