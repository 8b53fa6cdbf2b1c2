// Stand-in for Compose UI's DialogProperties under the invented name window.DialogSettings: holds the real
// DialogProperties. The caller (app.event.NavGraphSetup) passes only the R8 constructor's defaults mask and no
// property values, so every property takes its default; nothing in the tree shows more.
package window;

import androidx.compose.ui.window.DialogProperties;

public final class DialogSettings {
    public final DialogProperties properties;

    public DialogSettings(int defaultsMask) {
        this.properties = new DialogProperties();
    }
}
