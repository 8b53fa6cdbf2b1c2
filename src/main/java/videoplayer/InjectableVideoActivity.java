package videoplayer;

/**
 * Marker of the activity component; the component declares no member for it.
 */
public interface InjectableVideoActivity {
}
