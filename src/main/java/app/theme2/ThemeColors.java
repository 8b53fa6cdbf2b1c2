/*
 * Holds eleven fixed colours as long values. Each is built once, when the class is first used, by
 * passing a constant through ColorConversions.fromArgb.
 */
package app.theme2;

import graphics.ColorConversions;

public abstract class ThemeColors {

    /**
     * The class is abstract and has no other members. Callers read these constants directly, and
     * each value stays the same for the life of the process.
     */
    public static final long colorSwatch0 = ColorConversions.fromArgb(4278873987L);
    public static final long colorSwatch1 = ColorConversions.fromArgb(4278270809L);
    public static final long colorSwatch2 = ColorConversions.fromArgb(4279862168L);
    public static final long colorSwatch3 = ColorConversions.fromArgb(4293908601L);
    public static final long colorSwatch4 = ColorConversions.fromArgb(4291093991L);
    public static final long colorSwatch5 = ColorConversions.fromArgb(4279126890L);
    public static final long colorSwatch6 = ColorConversions.fromArgb(4288859618L);
    public static final long colorSwatch7 = ColorConversions.fromArgb(4282734946L);
    public static final long colorSwatch8 = ColorConversions.fromArgb(4281810498L);
    public static final long colorSwatch9 = ColorConversions.fromArgb(4294897101L);
    public static final long colorSwatch10 = ColorConversions.fromArgb(4287725407L);

}
