/*
 * Holds a required title, an optional transitionName and a mutable payload. The payload takes no
 * part in equals, hashCode or toString, so two items with different payloads still compare equal.
 */
package ui.viewholder;

import app.agenda.BranchLambda;

import Ha.l;

public final class ViewItem {
    /**
     * Can be changed after construction. Since it is ignored by equality and hashing, changing it
     * does not move the item in hash-based collections.
     */
    public BranchLambda payload;
    public final String title;
    public final String transitionName;

    public ViewItem(String title, String transitionName) {
        // The title is passed to l.f with its name before it is stored. hashCode calls
        // title.hashCode() directly, so the title must not be null.
        l.f(title, "title");
        this.title = title;
        this.transitionName = transitionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof ViewItem;
        if (!z) {
            return false;
        }
        String str = this.title;
        ViewItem viewItem = (ViewItem) obj;
        String str2 = viewItem.title;
        if (!l.a(str, str2)) {
            return false;
        }
        // The description is always null.
        if (!l.a(null, null)) {
            return false;
        }
        String str5 = this.transitionName;
        String str6 = viewItem.transitionName;
        if (!l.a(str5, str6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // The factor 961 is 31 times 31. For example, title "a" with a null transitionName gives
        // 961 * 97 + 0 = 93217.
        int iHashCode = 961 * hashCode;
        String str = this.transitionName;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }
        return iHashCode + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sm = new StringBuilder("ViewItem(title=");
        sm.append(this.title);
        // Always prints a literal "description=null" between the title and the transitionName.
        sm.append(", description=null, transitionName=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sm, this.transitionName, ")");
    }
}
