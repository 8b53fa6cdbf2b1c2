/*
 * Immutable page-view record with a required page name, three chapter levels and two custom
 * variables, compared by value, hashed to match and given a text form. As in the click record, a
 * bit mask in the constructor drops chosen optional strings to null. equals, hashCode and toString
 * all list the fields in one shared order.
 */
package app.player.events;

import app.ui.helpers.ViewUtils;
import app.util2.Preconditions;

public final class PageEvent2 extends ViewUtils {
    public final String pageName;
    public final String chapter1;
    public final String chapter2;
    public final String chapter3;
    public final String customVar1;
    public final String customVar2;

    /**
     * pageName is checked non-null first, as hashCode calls its hashCode directly. Bits 2 through
     * 32 of i each replace one optional argument with null, starting at chapter1; i = 34 drops
     * chapter1 and customVar2. Bit 1 is not read.
     */
    public PageEvent2(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        Preconditions.checkNotNull(str, "pageName");
        str2 = (i & 2) != 0 ? null : str2;
        str3 = (i & 4) != 0 ? null : str3;
        str4 = (i & 8) != 0 ? null : str4;
        str5 = (i & 16) != 0 ? null : str5;
        str6 = (i & 32) != 0 ? null : str6;
        this.pageName = str;
        this.chapter1 = str2;
        this.chapter2 = str3;
        this.chapter3 = str4;
        this.customVar1 = str5;
        this.customVar2 = str6;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageEvent2)) {
            return false;
        }
        PageEvent2 pageEvent2 = (PageEvent2) object;
        if (!Preconditions.equal(this.pageName, pageEvent2.pageName)) {
            return false;
        }
        if (!Preconditions.equal(this.chapter1, pageEvent2.chapter1)) {
            return false;
        }
        if (!Preconditions.equal(this.chapter2, pageEvent2.chapter2)) {
            return false;
        }
        if (!Preconditions.equal(this.chapter3, pageEvent2.chapter3)) {
            return false;
        }
        if (!Preconditions.equal(this.customVar1, pageEvent2.customVar1)) {
            return false;
        }
        if (!Preconditions.equal(this.customVar2, pageEvent2.customVar2)) {
            return false;
        }
        if (!Preconditions.equal(null, null)) {
            return false;
        }
        if (!Preconditions.equal(null, null)) {
            return false;
        }
        return Preconditions.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // pageName has no null guard here and relies on the constructor check; each later step
        // adds the field's hash, or 0 for null, and multiplies by 31.
        int iHashCode = this.pageName.hashCode() * 31;
        String str = this.chapter1;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.chapter2;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.chapter3;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.customVar1;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.customVar2;
        // the three always-null custom variables each add a factor of 31
        return (iHashCode5 + (str5 != null ? str5.hashCode() : 0)) * 29791;
    }

    @Override
    public final String toString() {
        // Three further custom variables are written as fixed null text, mirroring the three
        // constant comparisons at the end of equals.
        StringBuilder builder = new StringBuilder("Page(pageName=");
        builder.append(this.pageName);
        builder.append(", chapter1=");
        builder.append(this.chapter1);
        builder.append(", chapter2=");
        builder.append(this.chapter2);
        builder.append(", chapter3=");
        builder.append(this.chapter3);
        builder.append(", customVar1=");
        builder.append(this.customVar1);
        builder.append(", customVar2=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.customVar2,
                ", customVar3=null, customVar4=null, customVar5=null)");
    }
}
