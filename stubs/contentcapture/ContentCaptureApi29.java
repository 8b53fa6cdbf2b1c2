// Stand-in for the API 29 content capture shim of Compose UI (View.getContentCaptureSession) under an invented name.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /** The view's content capture session, or null when it has none. */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
