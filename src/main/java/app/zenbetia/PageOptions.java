/*
 * Parcelable page arguments for a vertical video fragment, read back from "page_options": the
 * video, an optional indicator text and the page position. The constructor checks that the video
 * is non-null, while indicatorText may be null, which hashCode handles. writeToParcel writes the
 * video's fields first, in FullScreenVideo's order, then the text and the position, so reading
 * must follow the same sequence.
 */
package app.zenbetia;

import app.bridge.LayoutInflaterHelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.B0_2;

import app.util2.Preconditions;

public final class PageOptions implements Parcelable {
    public static final Parcelable.Creator<PageOptions> CREATOR = new B0_2(29);
    public final String indicatorText;
    public final int pagePosition;
    public final FullScreenVideo video;

    public PageOptions(FullScreenVideo fullScreenVideo, String str, int pagePosition) {
        Preconditions.checkNotNullParameter(fullScreenVideo, "video");
        this.video = fullScreenVideo;
        this.indicatorText = str;
        this.pagePosition = pagePosition;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageOptions)) {
            return false;
        }
        PageOptions pageOptions = (PageOptions) obj;
        if (!Preconditions.areEqual((Object) this.video, (Object) pageOptions.video)) {
            return false;
        }
        if (!Preconditions.areEqual(this.indicatorText, pageOptions.indicatorText)) {
            return false;
        }
        if (this.pagePosition == pageOptions.pagePosition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (videoHash*31 + textHash)*31 + position, with 0 for a null text. For
        // example, videoHash 1, null text and position 2 give 31*31 + 2 = 963.
        int hashCode = this.video.hashCode() * 31;
        String str = this.indicatorText;
        if (str == null) {
            return this.pagePosition + ((hashCode + 0) * 31);
        }
        return this.pagePosition + ((hashCode + str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageOptions(video=");
        builder.append(this.video);
        builder.append(", indicatorText=");
        builder.append(this.indicatorText);
        builder.append(", pagePosition=");
        return LayoutInflaterHelper.appendIntWithSuffix(this.pagePosition, ")", builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNullParameter(parcel, "dest");
        // The video's fields are written inline rather than through writeParcelable, so no class
        // name precedes them in the parcel.
        this.video.writeToParcel(parcel, flags);
        parcel.writeString(this.indicatorText);
        parcel.writeInt(this.pagePosition);
    }
}
