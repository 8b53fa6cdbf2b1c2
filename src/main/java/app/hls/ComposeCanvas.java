package app.hls;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for the HLS metadata classes; the constructor's kind picks the class (0 is
 * HlsTrackMetadata, 1 is TrackEntry).
 */
public final class ComposeCanvas implements Parcelable.Creator {
  public final int kind;

  public ComposeCanvas(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    return this.kind == 0 ? new HlsTrackMetadata(source) : new TrackEntry(source);
  }

  @Override
  public final Object[] newArray(int size) {
    return this.kind == 0 ? new HlsTrackMetadata[size] : new TrackEntry[size];
  }
}
