// Stands in for Compose ui-text's PlatformTypefaces (internal, androidx.compose.ui.text.font) under its R8 name: i is
// createNamed(name, fontWeight, fontStyle), o is createDefault(fontWeight, fontStyle).
package W0;

import android.graphics.Typeface;

public interface D_2 {
    Typeface i(B_2 name, z_2 fontWeight, int fontStyle);

    Typeface o(z_2 fontWeight, int fontStyle);
}
