// Another name of Compose material3's CardColors (R8 stand-in T.M_2), with the colours under their library
// names: container, content, disabled container and disabled content (packed Compose Colors).
package material;

public final class CardColorScheme extends T.M_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColorScheme(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public CardColorScheme copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColorScheme(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
