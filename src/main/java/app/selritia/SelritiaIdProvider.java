package app.selritia;

/**
 * Marker type with no members. Callers cast instances to SelritiaDetailFragment.
 */
public interface SelritiaIdProvider {
}
