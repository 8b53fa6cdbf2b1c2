/*
 * Immutable holder for a title, a nullable call-to-action text, a title click handler, a nullable
 * icon id and an action, with equality, hashing and text built from all five fields.
 */
package app.holder;

import app.agenda.SwitchFunction0;
import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

public final class UnfollowTopicAction {
    public final String callToAction;
    public final Function0 action;
    public final String title;
    public final SwitchFunction0 titleClicked;
    public final Integer titleIcon;

    public UnfollowTopicAction(String title, String callToAction, SwitchFunction0 titleClicked, Integer titleIcon, Function0 action) {
        this.title = title;
        this.callToAction = callToAction;
        this.titleClicked = titleClicked;
        this.titleIcon = titleIcon;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfollowTopicAction)) {
            return false;
        }
        UnfollowTopicAction unfollowTopicAction = (UnfollowTopicAction) obj;
        // title is compared with its own equals, so a null title throws NullPointerException here
        // and in hashCode; the other four fields go through Preconditions.areEqual.
        return this.title.equals(unfollowTopicAction.title) && Preconditions.areEqual(this.callToAction, unfollowTopicAction.callToAction) && Preconditions.areEqual(this.titleClicked, unfollowTopicAction.titleClicked) && Preconditions.areEqual(this.titleIcon, unfollowTopicAction.titleIcon) && Preconditions.areEqual(this.action, unfollowTopicAction.action);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 and 0 for null, consistent with
        // equals; when the four other fields are null the result is title.hashCode() times 923521
        // (31 to the fourth), wrapping on int overflow.
        int hashCode = ((this.title.hashCode() * 31) + (this.callToAction == null ? 0 : this.callToAction.hashCode())) * 31;
        SwitchFunction0 switchFunction0 = this.titleClicked;
        int hashCode2 = (hashCode + (switchFunction0 == null ? 0 : switchFunction0.hashCode())) * 31;
        Integer num = this.titleIcon;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Function0 function0 = this.action;
        return hashCode3 + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Data(" and lists all five fields in constructor order.
        return "Data(title=" + this.title + ", callToAction=" + this.callToAction + ", titleClicked=" + this.titleClicked + ", titleIcon=" + this.titleIcon + ", action=" + this.action + ")";
    }
}
