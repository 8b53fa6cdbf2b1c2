package app.hls;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of HlsTrackMetadata. Callers only parcel it, so it carries no fields yet; the Parcel
 * constructor reads back what writeToParcel writes.
 */
public final class TrackEntry implements Parcelable {
  public static final Parcelable.Creator<TrackEntry> CREATOR = new ComposeCanvas(1);

  public TrackEntry(Parcel parcel) {}

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {}
}
