/*
 * Row model wrapping a single link; its equality, hash and text form all come from that link
 * alone.
 */
package app.storytelling.view;

import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;
import Ha.Intrinsics;

public final class LinkViewItem {
    public final Link link;

    public LinkViewItem(Link link) {
        Intrinsics.f(link, "link");
        this.link = link;
    }

    /**
     * After the identity and type checks, only the link decides equality, which matches hashCode
     * returning the link's hash unchanged.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkViewItem)) {
            return false;
        }
        LinkViewItem other = (LinkViewItem) obj;
        if (!Intrinsics.a(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewItem(link=" + this.link + ')';
    }
}
