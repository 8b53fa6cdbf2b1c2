// Stands in for androidx.compose.material3.tokens.SwitchTokens under the R8 name X.w_2: the unselected icon colour
// token (l), the disabled unselected icon colour token (a) and the disabled unselected icon opacity (b), handed on
// from the real tokens.
package X;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

public final class w_2 {
    public static final ColorSchemeKeyTokens l = SwitchTokens.INSTANCE.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens a = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final float b = SwitchTokens.DisabledUnselectedIconOpacity;

    private w_2() {
    }
}
