// Stands in for androidx.core's InputContentInfoCompat implementation interface (private InputContentInfoCompatImpl)
// under an invented name: the content URI, its description, the link URI, the platform object and the permission
// calls.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();

    void releasePermission();
}
