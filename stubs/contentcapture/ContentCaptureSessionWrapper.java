// Stand-in for androidx.core's ContentCaptureSessionCompat under an invented name: holds the real compat session of the view.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RequiresApi;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

@RequiresApi(29)
public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSessionCompat compat;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
