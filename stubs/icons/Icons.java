// Stand-in for Compose material-icons-core's Icons.Default set under an invented name: defaultIcon is Icons.Default.Info.
package icons;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /** Icons.Default.Info */
    public static ImageVector defaultIcon() {
        return InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
