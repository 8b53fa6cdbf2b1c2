package toolbar;


/**
 * Colours of the toolbar: the content colour and the background colour.
 */
public class ToolbarColors {
    public final int contentColor;
    public final int backgroundColor;

    public ToolbarColors(int contentColor, int backgroundColor) {
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }
}
