// Stands in for androidx.compose.ui.text.font.FontListFontFamily under the R8 name W0.r_2: the family's fonts, in
// the order given.
package W0;

import java.util.List;

public final class r_2 {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
