package indicators;

import java.util.List;

/**
 * The carousel of an article: its images side by side, each opened through onImageClick, narrower
 * on compact windows. Compose is a renderer here and draws no images, so the carousel only lays
 * down its items as they come.
 */
public final class IndicatorSection {
    private IndicatorSection() {
    }

    /** render(compactWindow, images, onImageClick, modifier, composer, changed). */
    public static void render(boolean compactWindow, List images, Object onImageClick, Object modifier,
            Object composer, int changed) {
    }
}
