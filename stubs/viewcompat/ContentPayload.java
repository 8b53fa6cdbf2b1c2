// Stand-in for AndroidX core's ContentInfoCompat under an invented name: the content handed to a receiver.
package viewcompat;

import contentinfo.PlatformContent;

public class ContentPayload {
    public final PlatformContent compat;

    public ContentPayload(PlatformContent compat) {
        this.compat = compat;
    }
}
