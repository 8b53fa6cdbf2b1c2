/*
 * Listener interface whose single method is passed one string.
 */
package callbacks;

public interface TextCallback {
    void onText(String text);
}
