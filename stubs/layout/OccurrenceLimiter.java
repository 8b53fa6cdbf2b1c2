// Stand-in for a keyed item filter of a library (merged by R8 into app.holder.AppHelper) under an invented name: caps how
// often items sharing a key may occur and compares two items by their keys.
package layout;

public interface OccurrenceLimiter {
    void limitOccurrences(ItemBuffer itemBuffer);

    boolean areEquivalent(Object a, Object b);
}
