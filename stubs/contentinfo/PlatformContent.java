// Stand-in for AndroidX core's ContentInfoCompat.Compat31Impl under an invented name: wraps the platform ContentInfo.
package contentinfo;

import android.view.ContentInfo;

public class PlatformContent {
    public final ContentInfo info;

    public PlatformContent(ContentInfo info) {
        this.info = info;
    }
}
