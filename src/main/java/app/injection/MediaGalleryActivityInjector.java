/*
 * Injection entry point that populates a MediaGalleryActivity's dependencies.
 */
package app.injection;

import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

public interface MediaGalleryActivityInjector {
    void injectMediaGalleryActivity(MediaGalleryActivity mediaGalleryActivity);
}
