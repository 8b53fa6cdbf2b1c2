/*
 * Declares one callback that receives the new value of a boolean.
 */
package app.ui.media;

public interface BooleanChangeListener {
    void onValueChanged(boolean newValue);
}
