/*
 * Single-method callback that receives the selected option as an int.
 */
package app.settings3;

public interface OptionSelectedListener {
    void onOptionSelected(int option);
}
