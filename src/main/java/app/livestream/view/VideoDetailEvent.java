/*
 * A value of an event's title, date and type, all nullable. Equality, hashing and the text form
 * cover the three fields through null-tolerant checks.
 */
package app.livestream.view;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class VideoDetailEvent {
    public final Date date;
    public final String title;
    public final String type;

    public VideoDetailEvent(String title, Date date, String type) {
        this.title = title;
        this.date = date;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        // The hash is (title * 31 + date) * 31 + type, with each null counting as 0; for example,
        // all three null gives 0.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        Date date = this.date;
        int hashCode2 = (hashCode + (date != null ? date.hashCode() : 0)) * 31;
        String type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetailEvent)) {
            return false;
        }
        VideoDetailEvent videoDetailEvent = (VideoDetailEvent) obj;
        // Any single differing field returns false, and Intrinsics.areEqual counts two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.title, videoDetailEvent.title) || !Intrinsics.areEqual(this.date, videoDetailEvent.date) || !Intrinsics.areEqual(this.type, videoDetailEvent.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return new StringBuilder("VideoDetailEvent(title=").append(this.title).append(", date=").append(this.date)
                .append(", type=").append(this.type).append(")").toString();
    }
}
