package labels;

import app.util2.Preconditions;

/**
 * A label as the topic list shows it: its text, and the text shown when there is none (fallbackText).
 */
public final class LabelData {
    public final String text;
    public final String fallbackText;

    public LabelData(String text, String fallbackText) {
        this.text = text;
        this.fallbackText = fallbackText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelData)) {
            return false;
        }
        LabelData that = (LabelData) other;
        return Preconditions.areEqual(text, that.text) && Preconditions.areEqual(fallbackText, that.fallbackText);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + (fallbackText == null ? 0 : fallbackText.hashCode());
    }

    @Override
    public String toString() {
        return "LabelData(text=" + text + ", fallbackText=" + fallbackText + ")";
    }
}
