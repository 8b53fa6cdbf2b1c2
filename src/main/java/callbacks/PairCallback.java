/*
 * Listener interface whose one method receives two strings at once.
 */
package callbacks;

public interface PairCallback {
    void onPair(String first, String second);
}
