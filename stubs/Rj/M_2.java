// Another R8 name of Compose material3's SwitchColors: a thin subclass of the stand-in T.v2_2.
package Rj;

/**
 * Material3's SwitchColors is a final class with no subclasses; this stub subclass adds nothing
 * and passes all sixteen colours up in order.
 */
public final class M_2 extends T.v2_2 {
    public M_2(long checkedThumbColor,
            long checkedTrackColor,
            long checkedBorderColor,
            long checkedIconColor,
            long uncheckedThumbColor,
            long uncheckedTrackColor,
            long uncheckedBorderColor,
            long uncheckedIconColor,
            long disabledCheckedThumbColor,
            long disabledCheckedTrackColor,
            long disabledCheckedBorderColor,
            long disabledCheckedIconColor,
            long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor,
            long disabledUncheckedIconColor) {
        super(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
    }
}
