/*
 * Immutable value for one displayed item, made of a title, a list of image aspect ratios and a
 * click action. Equality, hashing and the text form are each built from all three fields.
 */
package app.broadcast3;

import java.util.List;

import m.HashHelper2;

public final class ViewItem {
    public final String title;
    public final List imageAspectRatios;
    public final LivestreamClickAction clickAction;

    public ViewItem(String title, List imageAspectRatios, LivestreamClickAction livestreamClickAction) {
        Ha.l.f(title, "title");
        this.title = title;
        this.imageAspectRatios = imageAspectRatios;
        this.clickAction = livestreamClickAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewItem)) {
            return false;
        }
        ViewItem viewItem = (ViewItem) obj;
        // imageAspectRatios and clickAction are dereferenced directly here and in hashCode, so
        // both must be non-null for these methods to work.
        if (!Ha.l.a(this.title, viewItem.title) || !this.imageAspectRatios.equals(viewItem.imageAspectRatios) || !this.clickAction.equals(viewItem.clickAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31, the list and 31 go through HashHelper2.o, and the click
        // action's hash is added to that result.
        return this.clickAction.hashCode() + HashHelper2.o(this.imageAspectRatios, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ViewItem(title=" + this.title + ", imageAspectRatios=" + this.imageAspectRatios + ", clickAction=" + this.clickAction + ")";
    }
}
