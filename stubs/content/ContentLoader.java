// Stands in for a Play services content loader under the invented name content.ContentLoader: its client and holder.
package content;

import services.ServiceClient;

public class ContentLoader {
    public final ServiceClient client;
    public final Object holder;

    public ContentLoader(ServiceClient client, Object holder) {
        this.client = client;
        this.holder = holder;
    }
}
