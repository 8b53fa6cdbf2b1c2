package decoration;


/**
 * Spacing between the parts of a storytelling page; the kind picks the spacing.
 */
public class ItemSpacing {
    public final int kind;

    public ItemSpacing(int kind) {
        this.kind = kind;
    }
}
