package callbacks;

/**
 * Marks a fragment whose content is a pager that it fills from its own pager adapter. Callers only
 * test for the role; the adapter itself is read from the fragment.
 */
public interface PagerAdapterProvider {
}
