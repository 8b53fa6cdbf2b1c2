package base;

/**
 * Base of the page sources an opened-item event carries (a tournament, an edition or a theme
 * preset); subclasses only pass their key to this constructor. TrackingEventHandler tells the
 * sources apart by their class.
 */
public abstract class CloseableUtils {
    public final Object key;

    protected CloseableUtils(Object key) {
        this.key = key;
    }
}
