/*
 * Immutable value pairing required text with an optional color integer; equality, hash and string
 * form use both fields.
 */
package app.storytelling.view;

import app.util2.Preconditions;

public final class ColorTextItem {
    public final Integer colorInt;
    public final String text;

    /**
     * Only text is null-checked; colorInt may be null and then adds 0 to the hash.
     */
    public ColorTextItem(String text, Integer colorInt) {
        Preconditions.checkNotNullParameter(text, "text");
        this.text = text;
        this.colorInt = colorInt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorTextItem)) {
            return false;
        }
        ColorTextItem colorTextItem = (ColorTextItem) obj;
        if (!Preconditions.areEqual(this.text, colorTextItem.text)) {
            return false;
        }
        return Preconditions.areEqual(this.colorInt, colorTextItem.colorInt);
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) with a null color gives 97 * 31 + 0 = 3007.
        int hashCode = this.text.hashCode() * 31;
        Integer colorInt = this.colorInt;
        return hashCode + (colorInt == null ? 0 : colorInt.hashCode());
    }

    @Override
    public final String toString() {
        return "ViewItem(text=" + this.text + ", colorInt=" + this.colorInt + ")";
    }
}
