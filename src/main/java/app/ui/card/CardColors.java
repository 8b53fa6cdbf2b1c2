package app.ui.card;

/**
 * The colours of an element card: the container, the four content slots (title, subtitle, label
 * and icon) and the accent.
 */
public final class CardColors {
    public final long containerColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long labelColor;
    public final long iconColor;
    public final long accentColor;

    public CardColors(long containerColor, long titleColor, long subtitleColor, long labelColor, long iconColor, long accentColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
    }
}
