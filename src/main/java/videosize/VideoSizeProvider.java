package videosize;

/**
 * The measured place of the video: margins (x, y of its top-left corner) and dimensions (width,
 * height), each null when they cannot be measured.
 */
public interface VideoSizeProvider {
    int[] getMargins();

    int[] getDimensions();
}
