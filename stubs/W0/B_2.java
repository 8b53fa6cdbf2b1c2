// Stands in for Compose ui-text's GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily) under its R8 name:
// holds the real family.
package W0;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class B_2 {
    public final GenericFontFamily family;

    public B_2(GenericFontFamily family) {
        this.family = family;
    }
}
