/*
 * Listener interface whose single method is passed one title string.
 */
package callbacks;

public interface TitleCallback {
    void onTitle(String title);
}
