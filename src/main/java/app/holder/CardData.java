package app.holder;

import kotlin.jvm.functions.Function0;

import app.util2.Preconditions;

/**
 * One section header row: its title, with an optional click handler and icon, and an optional
 * call to action text with its own action. Compared by value, so the diff callback (mode 2) sees
 * an unchanged header as the same content.
 */
public final class CardData {
    public final String title;
    public final String callToAction;
    public final Function0 titleClicked;
    public final Integer titleIcon;
    public final Ga.a_2 action;

    public CardData(String title, String callToAction, Function0 titleClicked, Integer titleIcon, Ga.a_2 action) {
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
        if (!(obj instanceof CardData)) {
            return false;
        }
        CardData other = (CardData) obj;
        return Preconditions.areEqual(this.title, other.title)
                && Preconditions.areEqual(this.callToAction, other.callToAction)
                && Preconditions.areEqual(this.titleClicked, other.titleClicked)
                && Preconditions.areEqual(this.titleIcon, other.titleIcon)
                && Preconditions.areEqual(this.action, other.action);
    }

    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.callToAction == null ? 0 : this.callToAction.hashCode());
        result = result * 31 + (this.titleClicked == null ? 0 : this.titleClicked.hashCode());
        result = result * 31 + (this.titleIcon == null ? 0 : this.titleIcon.hashCode());
        return result * 31 + (this.action == null ? 0 : this.action.hashCode());
    }

    public final String toString() {
        return "CardData(title=" + this.title + ", callToAction=" + this.callToAction + ", titleClicked="
                + this.titleClicked + ", titleIcon=" + this.titleIcon + ", action=" + this.action + ')';
    }
}
