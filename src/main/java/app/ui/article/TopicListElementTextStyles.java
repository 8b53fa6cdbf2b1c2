/*
 * Holds the top and bottom text styles of a topic list row and compares them by value. Both styles
 * are passed through Ha.l.f at construction, and equals checks them with Ha.l.a, top first.
 */
package app.ui.article;

import S0.E_2;

public final class TopicListElementTextStyles {
    public final E_2 topTextStyle;
    public final E_2 bottomTextStyle;
    public TopicListElementTextStyles(E_2 topTextStyle, E_2 bottomTextStyle) {
        Ha.l.f(topTextStyle, "topTextStyle");
        Ha.l.f(bottomTextStyle, "bottomTextStyle");
        this.topTextStyle = topTextStyle;
        this.bottomTextStyle = bottomTextStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicListElementTextStyles)) {
            return false;
        }
        TopicListElementTextStyles other2 = (TopicListElementTextStyles)other;
        if (!Ha.l.a(this.topTextStyle, other2.topTextStyle)) return false;
        if (!Ha.l.a(this.bottomTextStyle, other2.bottomTextStyle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold: hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.topTextStyle.hashCode() * 31 + this.bottomTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "TopicListElementTextStyles(topTextStyle=" + this.topTextStyle + ", bottomTextStyle=" + this.bottomTextStyle + ")";
    }
}
