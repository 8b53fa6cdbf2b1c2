package app.inlinevideo;

/**
 * Colours of an inline video card: the card background and the foreground (text and icons), as
 * packed Compose colours. Equal when both colours are equal.
 */
public final class InlineVideoColors {
    public final long backgroundColor;
    public final long foregroundColor;

    public InlineVideoColors(long backgroundColor, long foregroundColor) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineVideoColors)) {
            return false;
        }
        InlineVideoColors colors = (InlineVideoColors) other;
        return backgroundColor == colors.backgroundColor && foregroundColor == colors.foregroundColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(backgroundColor) * 31 + Long.hashCode(foregroundColor);
    }

    @Override
    public final String toString() {
        return "InlineVideoColors(backgroundColor=" + backgroundColor + ", foregroundColor=" + foregroundColor + ")";
    }
}
