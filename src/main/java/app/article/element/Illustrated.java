package app.article.element;

/**
 * An article element shown in the media gallery and pagers: an image or a video.
 */
public interface Illustrated {
}
