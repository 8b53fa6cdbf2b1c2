package app.video.inject;

import nl.alvelia.app.video.collection.overviewvideos.LorneTiaActivity;

/**
 * Implementations supply the dependencies of a given LorneTiaActivity.
 */
public interface LorneTiaActivityInjector {
    /**
     * Injects {@link LorneTiaActivity}
     */
    void injectLorneTiaActivity(LorneTiaActivity lorneTiaActivity);
}
