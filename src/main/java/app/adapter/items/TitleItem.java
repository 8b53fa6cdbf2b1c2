/*
 * Immutable value holding one non-null title. Equality and hash depend on the title alone, and the
 * hash and text add a fixed constant.
 */
package app.adapter.items;

public final class TitleItem {
    public final String title;

    public TitleItem(String title) {
        Ha.l.f(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleItem)) {
            return false;
        }
        String otherTitle = ((TitleItem) obj).title;
        return Ha.l.a(this.title, otherTitle);
    }

    public final int hashCode() {
        // The added constant is the same for every item, so two items hash alike exactly when
        // their titles do.
        return (this.title.hashCode() * 31) + 2131100527;
    }

    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ViewItem(title="), this.title,
                ", textColor=2131100527)");
    }
}
