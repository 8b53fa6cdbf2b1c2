/*
 * Grid-layout row model for a link with optional pill data, built by LinkItemBuilder; equality
 * rests on the link and the pill data only.
 */
package app.storytelling.view;

import app.livestream.LivestreamAction;
import Ha.Intrinsics;
import nl.alvelia.app.view.pill.PillData;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;

public final class LinkPillViewItem {
    public final Link link;
    public final PillData pillData;
    /**
     * The click and read-state slots are set after construction and are left out of equals and
     * hashCode, so rows that differ only in these slots compare equal.
     */
    public LinkClickListener clickListener;
    public LivestreamAction readState;

    public LinkPillViewItem(Link link, PillData linkPillData) {
        Intrinsics.f(link, "link");
        this.link = link;
        this.pillData = linkPillData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPillViewItem)) {
            return false;
        }
        LinkPillViewItem other = (LinkPillViewItem) obj;
        if (!Intrinsics.a(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.a(this.pillData, other.pillData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the link's hash times 31 plus the pill data's hash, or plus 0 when there
        // is no pill data. For example, a link hash of 2 with no pill data gives 62.
        int hashCode = this.link.hashCode() * 31;
        PillData linkPillData = this.pillData;
        return hashCode + (linkPillData == null ? 0 : linkPillData.hashCode());
    }

    @Override
    public final String toString() {
        return "ViewItem(link=" + this.link + ", pillData=" + this.pillData + ')';
    }
}
