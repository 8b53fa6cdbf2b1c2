package videoplayer;

/**
 * Marker of the fragment component; the component declares no member for it.
 */
public interface VideoFragmentInjector {
}
