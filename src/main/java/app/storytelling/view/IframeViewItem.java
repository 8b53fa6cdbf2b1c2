/*
 * Row model for an embedded iframe part whose identity rests only on the iframe, so a binding
 * action can be attached later without changing how items compare.
 */
package app.storytelling.view;

import app.binding.dispatch.ViewBindingAction;
import Ha.Intrinsics;
import nl.alvelia.storytellingdataparsing.storytelling.external.iframe.StorytellingPartExternalIframe;

public final class IframeViewItem {
    public final StorytellingPartExternalIframe iframe;
    /**
     * Mutable and left out of equals and hashCode, so setting it never changes equality or
     * hashing.
     */
    public ViewBindingAction binding;

    public IframeViewItem(StorytellingPartExternalIframe iframe) {
        Intrinsics.f(iframe, "iframe");
        this.iframe = iframe;
    }

    /**
     * Identity and type checks come first, and the remaining comparison looks at the iframe alone,
     * the same single field that hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IframeViewItem)) {
            return false;
        }
        IframeViewItem other = (IframeViewItem) obj;
        if (!Intrinsics.a(this.iframe, other.iframe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.iframe.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewItem(iframe=" + this.iframe + ')';
    }
}
