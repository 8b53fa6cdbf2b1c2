/*
 * Listener interface with one method that is handed a single int value.
 */
package callbacks;

public interface IntCallback {
    void onIntChanged(int value);
}
