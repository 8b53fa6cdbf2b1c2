package preroll;

/**
 * Resolves the ad tag of the pre-roll played before a video.
 */
public interface PreRollTagResolver {
}
