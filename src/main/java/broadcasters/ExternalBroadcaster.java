package broadcasters;

import app.broadcaster.Images2;

/**
 * A regional broadcaster an article was made together with, as the article screen shows it: which broadcaster, its
 * name and its logo images.
 */
public final class ExternalBroadcaster {
    public final RegionalBroadcaster broadcaster;
    public final String name;
    public final Images2 images;

    public ExternalBroadcaster(RegionalBroadcaster broadcaster, String name, Images2 images) {
        this.broadcaster = broadcaster;
        this.name = name;
        this.images = images;
    }
}
