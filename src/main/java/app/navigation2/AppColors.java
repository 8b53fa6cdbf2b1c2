/*
 * Holds the app's brand colours as long values, each built once at class load by passing a fixed
 * long literal to ColorKt.toColor. NavTheme reads these to build its light and dark palettes.
 */
package app.navigation2;

import brinono.ColorKt;

public abstract class AppColors {
    public static final long primaryColor = ColorKt.toColor(4279516379L);
    public static final long primaryDarkColor = ColorKt.toColor(4278201490L);
    public static final long secondaryColor = ColorKt.toColor(4280230761L);
    public static final long orangeColor = ColorKt.toColor(4294953728L);
    public static final long orangeLightColor = ColorKt.toColor(4294617600L);
    public static final long greyColor = ColorKt.toColor(4292142059L);
    public static final long blueGreyColor = ColorKt.toColor(4289048302L);
    public static final long lightBlueColor = ColorKt.toColor(4281611325L);
}
