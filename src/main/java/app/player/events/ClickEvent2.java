/*
 * Immutable value record of a click, holding an event type, an event name, an element and one
 * level of nesting strings, with value equality, a matching hash and a readable text form. A bit
 * mask passed to the constructor picks which optional strings are dropped to null. equals,
 * hashCode and toString each walk the fields in the same order, so a field added to one of them
 * has to be added to the other two.
 */
package app.player.events;

import app.common.HashHelper;
import app.ui.helpers.ViewUtils;
import app.util2.Preconditions;
import app.util4.EventType;

public final class ClickEvent2 extends ViewUtils {
    public final EventType type;
    public final String eventName;
    public final String eventContext;
    public final String elementType;
    public final String elementId;
    public final String elementPos;
    public final String nestType1;
    public final String nestId1;
    public final String nestPos1;

    /**
     * Bits 4 through 256 of i each force one optional argument to null, from eventContext up to
     * nestPos1; for example i = 12 nulls eventContext and elementType and keeps the rest. Bits 1
     * and 2 are not read, and type and eventName are stored without a check, yet equals and
     * hashCode call methods on both, so callers must pass them non-null.
     */
    public ClickEvent2(EventType type, String eventName, String eventContext, String elementType, String elementId, String elementPos, String nestType1, String nestId1, String nestPos1, int i) {
        String str5 = (i & 4) != 0 ? null : eventContext;
        String str6 = (i & 8) != 0 ? null : elementType;
        String str7 = (i & 16) != 0 ? null : elementId;
        String str8 = (i & 32) != 0 ? null : elementPos;
        String str9 = (i & 64) != 0 ? null : nestType1;
        String str10 = (i & 128) != 0 ? null : nestId1;
        String str11 = (i & 256) != 0 ? null : nestPos1;
        this.type = type;
        this.eventName = eventName;
        this.eventContext = str5;
        this.elementType = str6;
        this.elementId = str7;
        this.elementPos = str8;
        this.nestType1 = str9;
        this.nestId1 = str10;
        this.nestPos1 = str11;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickEvent2)) {
            return false;
        }
        ClickEvent2 clickEvent2 = (ClickEvent2) object;
        // The type is compared through its own equals, so for ActionType or NavigationType any two
        // instances of the same class match.
        if (!this.type.equals(clickEvent2.type)) {
            return false;
        }
        if (!this.eventName.equals(clickEvent2.eventName)) {
            return false;
        }
        // The optional strings may be null, so they are compared through Preconditions.equal
        // instead of by calling equals on the field.
        if (!Preconditions.equal(this.eventContext, clickEvent2.eventContext)) {
            return false;
        }
        if (!Preconditions.equal(this.elementType, clickEvent2.elementType)) {
            return false;
        }
        if (!Preconditions.equal(this.elementId, clickEvent2.elementId)) {
            return false;
        }
        if (!Preconditions.equal(this.elementPos, clickEvent2.elementPos)) {
            return false;
        }
        if (!Preconditions.equal(this.nestType1, clickEvent2.nestType1)) {
            return false;
        }
        if (!Preconditions.equal(this.nestId1, clickEvent2.nestId1)) {
            return false;
        }
        if (!Preconditions.equal(this.nestPos1, clickEvent2.nestPos1)) {
            return false;
        }
        if (!Preconditions.equal(null, null)) {
            return false;
        }
        if (!Preconditions.equal(null, null)) {
            return false;
        }
        if (!Preconditions.equal(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built like a list hash: each step adds one field's hash, or 0 for a null
        // field, and then multiplies by 31, in the same order as the fields are compared in
        // equals.
        int mixHash = HashHelper.mixHash(this.type.hashCode() * 31, 31, this.eventName);
        String str = this.eventContext;
        int iHashCode = (mixHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.elementType;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.elementId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.elementPos;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nestType1;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.nestId1;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.nestPos1;
        // the three always-null nested fields each add a factor of 31
        return (iHashCode6 + (str7 != null ? str7.hashCode() : 0)) * 29791;
    }

    @Override
    public final String toString() {
        // The text ends with the three second-level nesting fields written as fixed null text,
        // matching the three constant comparisons at the end of equals.
        StringBuilder builder = new StringBuilder("Click(type=");
        builder.append(this.type);
        builder.append(", eventName=");
        builder.append(this.eventName);
        builder.append(", eventContext=");
        builder.append(this.eventContext);
        builder.append(", elementType=");
        builder.append(this.elementType);
        builder.append(", elementId=");
        builder.append(this.elementId);
        builder.append(", elementPos=");
        builder.append(this.elementPos);
        builder.append(", nestType1=");
        builder.append(this.nestType1);
        builder.append(", nestId1=");
        builder.append(this.nestId1);
        builder.append(", nestPos1=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.nestPos1,
                ", nestType2=null, nestId2=null, nestPos2=null)");
    }
}
