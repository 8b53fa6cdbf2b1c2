/*
 * Two float spacing constants for the error layout: 16 horizontal and 4 vertical.
 */
package app.error;

public abstract class ErrorDefaults {
    public static final float horizontalPadding = 16;
    public static final float verticalSpacing = 4;
}
