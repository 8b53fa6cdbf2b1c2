// Stand-in for the design system's toggle under the invented name toggle.MedalTableImage: Compose material3's Switch
// with the given colours and thumb icon, handed on to androidx.compose.material3.d_2.a (it draws nothing).
package toggle;

public final class MedalTableImage {
    private MedalTableImage() {
    }

    /** toggle(checked, onCheckedChange, colors, flag, thumbIcon, composer, changed). */
    public static void toggle(boolean checked, Object onCheckedChange, Object colors, boolean flag, Object thumbIcon,
            Object composer, int changed) {
        androidx.compose.material3.d_2.a(checked, onCheckedChange, null, null, true, colors, composer, changed);
    }
}
