package app.content.model3;

/**
 * A body part that can be shared on its own (an image or a video).
 */
public interface Shareable {
}
