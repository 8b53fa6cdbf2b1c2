// Stand-in for the API 30 content capture shim of Compose UI (View.setImportantForContentCapture) under an invented name.
package contentcapture;

import android.view.View;

import androidx.annotation.RequiresApi;

@RequiresApi(30)
public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
